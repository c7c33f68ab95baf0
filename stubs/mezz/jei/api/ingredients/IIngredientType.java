// Stand-in of the JEI 19 API.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> { Class<? extends T> getIngredientClass(); }