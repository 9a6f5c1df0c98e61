// Stand-in for JEI: something a category draws.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
