// Stand-in of the JEI 19 API.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView { }