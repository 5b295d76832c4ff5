// Stand-in for Minecraft 1.12.2, written from the mod's callers: the vanilla potion effects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76439_r = new Potion("night_vision");
}
