package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Stand-in for Forge's GameRegistry: the items registered under their registry names, the sounds
 * put into the host's sound registry, and the smelting recipes.
 */
public class GameRegistry {
	private static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<ResourceLocation, Item>();
	private static final List<Smelting> SMELTING = new ArrayList<Smelting>();

	public static Item register(Item item) {
		ITEMS.put(item.getRegistryName(), item);
		return item;
	}

	public static SoundEvent register(SoundEvent sound, ResourceLocation name) {
		SoundEvent.field_187505_a.register(name, sound);
		return sound;
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		SMELTING.add(new Smelting(input, output, experience));
	}

	public static Map<ResourceLocation, Item> getItems() {
		return ITEMS;
	}

	public static List<Smelting> getSmelting() {
		return SMELTING;
	}

	/** A furnace recipe: what goes in, what comes out and the experience it gives. */
	public static class Smelting {
		public final Item input;
		public final ItemStack output;
		public final float experience;

		Smelting(Item input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
