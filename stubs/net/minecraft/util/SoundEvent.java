// Stand-in for Minecraft 1.12.2, written from the mod's callers: a named sound, and the sound
// registry that also holds the vanilla sounds the mod's mobs name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final ForgeRegistry<SoundEvent> field_187505_a = new ForgeRegistry<>();
	static {
		// Only these five vanilla sounds are registered in this stub; Minecraft registers all of
		// its sounds.
		for (String name : new String[] { "entity.spider.ambient", "entity.spider.hurt", "entity.spider.death",
				"entity.creeper.hurt", "entity.creeper.death" })
			field_187505_a.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
