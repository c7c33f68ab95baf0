// Stand-in of the JEI 19 API (JEI is not served here): members the mod calls only.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
