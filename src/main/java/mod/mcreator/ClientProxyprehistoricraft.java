/*
 * Client-side proxy that asks each element in prehistoricraft.elements to register its own
 * renderers; the mod argument is not used.
 */
package mod.mcreator;

public class ClientProxyprehistoricraft extends CommonProxyprehistoricraft {

	@Override
	public void registerRenderers(prehistoricraft mod) {
		prehistoricraft.elements.forEach(element -> element.registerRenderers());
	}

}
