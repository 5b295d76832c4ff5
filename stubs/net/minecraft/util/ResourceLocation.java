// Stand-in for Minecraft 1.12.2, written from the mod's callers: a lower-cased domain:path name.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String domain;
	protected final String path;

	/** "domain:path"; with no colon the domain is minecraft. */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// An empty domain before the colon stays empty in this stub, while Minecraft turns it into
		// minecraft.
		this.domain = (colon < 0 ? "minecraft" : location.substring(0, colon)).toLowerCase(Locale.ROOT);
		this.path = location.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
