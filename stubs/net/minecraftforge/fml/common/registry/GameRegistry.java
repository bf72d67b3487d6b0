package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** Stand-in for Forge's GameRegistry: puts what a mod registers into the host's registries. */
public class GameRegistry {
	public static SoundEvent register(SoundEvent sound, ResourceLocation name) {
		SoundEvent.field_187505_a.register(name, sound);
		return sound;
	}
}
