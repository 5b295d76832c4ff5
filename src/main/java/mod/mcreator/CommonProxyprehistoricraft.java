/*
 * Base proxy whose renderer hook does nothing; ClientProxyprehistoricraft overrides it for the
 * client.
 */
package mod.mcreator;

public class CommonProxyprehistoricraft {

	public void registerRenderers(prehistoricraft mod) {

	}
}
