package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stand-in for the host's SoundEvent: a named sound. The registry holds the vanilla sounds that
 * the mod names; the mod registers its own through GameRegistry.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		String[] vanilla = { "block.glass.break", "block.grass.break", "block.gravel.break", "block.stone.break",
				"block.wood.break", "entity.bat.ambient", "entity.bat.death", "entity.bat.hurt", "entity.blaze.death",
				"entity.blaze.hurt", "entity.cat.hiss", "entity.chicken.ambient", "entity.chicken.death",
				"entity.chicken.hurt", "entity.cow.ambient", "entity.cow.death", "entity.cow.hurt",
				"entity.creeper.death", "entity.creeper.hurt", "entity.donkey.angry", "entity.donkey.death",
				"entity.donkey.hurt", "entity.elder_guardian.ambient", "entity.elder_guardian.curse",
				"entity.elder_guardian.death_land", "entity.enderdragon.hurt", "entity.firework.large_blast", "entity.firework.twinkle",
				"entity.firework.twinkle_far", "entity.ghast.death", "entity.ghast.warn", "entity.horse.death",
				"entity.irongolem.death", "entity.mule.death", "entity.mule.hurt", "entity.rabbit.attack",
				"entity.rabbit.death", "entity.rabbit.hurt", "entity.skeleton_horse.death", "entity.squid.death",
				"entity.squid.hurt", "entity.witch.hurt", "entity.wither.death", "item.elytra.flying",
				"item.firecharge.use" };
		// Ids run from 0 in this list's order, so they differ from Minecraft's ids for these
		// sounds, which sit among many more.
		for (String name : vanilla) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.register(location, new SoundEvent(location));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
