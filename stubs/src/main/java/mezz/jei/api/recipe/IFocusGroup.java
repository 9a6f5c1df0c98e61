// Stand-in for JEI: what the player looks up.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
