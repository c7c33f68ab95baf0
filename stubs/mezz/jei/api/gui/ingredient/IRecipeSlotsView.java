// JEI 19 API stand-in.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView { }