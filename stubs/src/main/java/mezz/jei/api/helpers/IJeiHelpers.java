// Stand-in for JEI: the helpers handed to a plugin.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
