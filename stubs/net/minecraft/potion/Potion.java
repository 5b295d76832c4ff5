// Stand-in for Minecraft 1.12.2, written from the mod's callers: a kind of potion effect.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
