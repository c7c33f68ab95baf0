// Stand-in of the JEI 19 API.
package mezz.jei.api.helpers;

public interface IJeiHelpers { IGuiHelper getGuiHelper(); }