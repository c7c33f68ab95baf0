// JEI 19 API stand-in.
package mezz.jei.api.recipe;

public interface IFocusGroup { }