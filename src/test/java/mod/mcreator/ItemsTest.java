/*
 * Checks that after the start the item registry holds exactly the names in ITEMS, each with a
 * matching unlocalized name and an inventory model bound at metadata 0. It also checks that cooked
 * ornit is the single smelting output of raw ornit and a food that applies two effects when eaten.
 * The item and smelting registries are filled once by ModStart, and the tests only read them.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The mod's items, and cooked ornit. */
class ItemsTest {
	/**
	 * Registry keys are these bare names, and CookOrnit keeps its capital C; the expected model
	 * path uses the lower-cased name.
	 */
	static final String[] ITEMS = { "ankyArmor", "bariousEgg", "celaspis", "egg", "fang", "fleshChunk", "heteroFang",
			"keeEgg", "oviEgg", "prehistoricFish", "trooFeathers", "rawAlberto", "rawAlectro", "rawAllo", "rawBrach",
			"rawCamara", "rawCamp", "rawCarcha", "rawCarno", "rawCelo", "rawChasmo", "rawCoel", "rawCory", "rawCry",
			"rawDiablo", "rawDilo", "rawDiplo", "rawDodo", "rawEdmon", "rawEdmont", "rawFruit", "rawGalli", "rawGiga",
			"rawHadro", "rawHomalo", "rawLepto", "rawMeglo", "rawMuss", "rawOrnit", "rawPachy", "rawPara", "rawPele",
			"rawPisa", "rawSalt", "rawSaur", "rawSauro", "rawSkrike", "rawTaco", "rawTethy", "rawTrike", "CookOrnit" };

	@Test
	void startRegistersTheItemsAndBindsTheirModels() {
		// Touching ModStart.MOD runs the start before the registry is read, and the raw ornit
		// class must hold that same mod instance.
		assertSame(ModStart.MOD, mcreator_rawOrnit.instance);
		for (String name : ITEMS) {
			Item item = GameRegistry.getItems().get(new ResourceLocation(name));
			assertEquals(name, item.getUnlocalizedName());
			// For rawOrnit the expected text is mezicraft:rawornit#inventory; an item with no
			// model at metadata 0 gives the text null through String.valueOf and fails.
			assertEquals("mezicraft:" + name.toLowerCase() + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0)));
		}
		// The size check makes the list exhaustive: one extra registered item, or a name repeated
		// in ITEMS, makes the counts differ.
		assertEquals(ITEMS.length, GameRegistry.getItems().size());
	}

	@Test
	void smeltingRawOrnitGivesOneCookedOrnit() {
		assertSame(ModStart.MOD, mcreator_cookOrnit.instance);
		List<GameRegistry.Smelting> recipes = new ArrayList<GameRegistry.Smelting>();
		// Recipes are matched by identity on the input item, so a second recipe for raw ornit
		// would give a count of 2 and fail.
		for (GameRegistry.Smelting recipe : GameRegistry.getSmelting())
			if (recipe.input == mcreator_rawOrnit.block)
				recipes.add(recipe);
		assertEquals(1, recipes.size());
		assertSame(mcreator_cookOrnit.block, recipes.get(0).output.func_77973_b());
		assertEquals(1, recipes.get(0).output.getCount());
		assertEquals(1F, recipes.get(0).experience);
	}

	@Test
	void eatingCookedOrnitGivesItsEffects() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		((mcreator_cookOrnit.CustomItemFood) mcreator_cookOrnit.block).func_77849_c(new ItemStack(mcreator_cookOrnit.block), world, player);
		List<PotionEffect> effects = player.getActivePotionEffects();
		// The same potion must appear twice, first for 600 ticks at amplifier 0 and then for 15
		// ticks at amplifier 15, in that order.
		assertEquals(2, effects.size());
		assertSame(MobEffects.field_76424_c, effects.get(0).getPotion());
		assertEquals(600, effects.get(0).getDuration());
		assertEquals(0, effects.get(0).getAmplifier());
		assertSame(MobEffects.field_76424_c, effects.get(1).getPotion());
		assertEquals(15, effects.get(1).getDuration());
		assertEquals(15, effects.get(1).getAmplifier());
	}
}
