package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

/** The second batch's mobs, on the entities that the mod registered. */
class BatchTwoTest {
	/** Each biome of the mod, and the batch's mobs that spawn in it. */
	static final String[][] SPAWNS = { { "dinoBiome", "allo", "camara", "compy", "corythosaurs", "dein", "microraptor" },
			{ "dinoBiome2", "chasmo", "coelurus", "dilo", "fruit", "hadro", "megalo", "tethy" },
			{ "dinoBiome3", "alberto", "cory", "dmorp", "ornit", "pachy", "strike" },
			{ "dinoBiome5", "bary", "para", "pele", "psittacosaurus", "spino", "sucho", "tent" },
			{ "dinoBiome6", "monitorLizard" },
			{ "dinoBiome7", "cerato", "diablo", "diplo", "muss", "saltopus", "westhila" } };

	final World world = new World();

	static boolean spawnsIn(Class<?> entityClass, Biome biome) {
		for (EnumCreatureType type : EnumCreatureType.values())
			for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
				if (entry.entityClass == entityClass)
					return true;
		return false;
	}

	static boolean hunts(EntityLiving hunter, Class<?> prey) {
		for (EntityAITasks.EntityAITaskEntry task : hunter.field_70715_bh.taskEntries)
			if (task.action instanceof EntityAINearestAttackableTarget
					&& ((EntityAINearestAttackableTarget<?>) task.action).targetClass == prey)
				return true;
		return false;
	}

	@Test
	void eachMobIsRegisteredAndSpawnsInItsBiome() {
		for (String[] spawns : SPAWNS)
			for (int i = 1; i < spawns.length; i++) {
				Class<?> entityClass = ModStart.registration(spawns[i]).entityClass;
				assertTrue(spawnsIn(entityClass, ModStart.biome(spawns[0])), spawns[i]);
				assertFalse(spawnsIn(entityClass, ModStart.biome("plains")), spawns[i]);
			}
	}

	@Test
	void ornitCarriesThePlayerWhoRightClicksItAndTurnsWithTheRider() throws Exception {
		mcreator_ornit.Entityornit ornit = ModStart.create("ornit", world);
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(ornit.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(ornit, player.getRidingEntity());
		assertSame(player, ornit.func_184188_bt().get(0));
		player.field_70177_z = 90;
		player.field_70125_A = 30;
		ornit.func_70612_e(0, 0);
		assertEquals(90, ornit.field_70177_z);
		assertEquals(15, ornit.field_70125_A);
		assertEquals(1.0F, ornit.field_70138_W);
		assertEquals(0.75F * 0.225F, ornit.func_70689_ay(), 1e-6);
	}

	@Test
	void corythosaursBreedsWithItsItemAndDropsOnRightClick() throws Exception {
		mcreator_corythosaurs.Entitycorythosaurs coryth = ModStart.create("corythosaurs", world);
		assertTrue(coryth.func_70877_b(new ItemStack(Items.field_151120_aE)));
		assertFalse(coryth.func_70877_b(new ItemStack(Items.field_151015_O)));
		assertFalse(coryth.func_70877_b(null));
		Object child = coryth.func_90011_a(coryth);
		assertTrue(child instanceof mcreator_corythosaurs.Entitycorythosaurs);
		assertNotSame(coryth, child);
		assertSame(world, ((mcreator_corythosaurs.Entitycorythosaurs) child).field_70170_p);

		coryth.field_70165_t = -3.7;
		assertTrue(coryth.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
		EntityItem drop = (EntityItem) world.spawnedEntities.get(0);
		assertSame(Items.field_151081_bc, drop.getEntityItem().func_77973_b());
		assertEquals(-3, drop.field_70165_t);
	}

	@Test
	void microraptorGivesAFeatherOnRightClick() throws Exception {
		mcreator_microraptor.Entitymicroraptor microraptor = ModStart.create("microraptor", world);
		EntityPlayer player = new EntityPlayer(world);
		microraptor.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(1, player.field_71071_by.mainInventory.size());
		assertSame(Items.field_151008_G, player.field_71071_by.mainInventory.get(0).func_77973_b());
	}

	@Test
	void diloAndMegaloHuntTheDryosaurus() throws Exception {
		mcreator_dilo.Entitydilo dilo = ModStart.create("dilo", world);
		mcreator_megalo.Entitymegalo megalo = ModStart.create("megalo", world);
		assertTrue(hunts(dilo, mcreator_dryosaurus.Entitydryosaurus.class));
		assertTrue(hunts(megalo, mcreator_dryosaurus.Entitydryosaurus.class));
		assertFalse(hunts(dilo, mcreator_flier.Entityflier.class));
	}

	@Test
	void aMobDropsItsRawMeat() throws Exception {
		mcreator_alberto.Entityalberto alberto = ModStart.create("alberto", world);
		assertSame(mcreator_rawAlberto.block, alberto.func_146068_u());
	}

	@Test
	void albertosLegsSwingWithTheWalk() {
		mcreator_alberto.ModelCamptosaurus model = new mcreator_alberto.ModelCamptosaurus();
		model.func_78087_a(0, 0, 0, 0, 0, 0.0625F, null);
		assertEquals(0, model.leg1.field_78795_f, 1e-6);
		model.func_78087_a(0, 1, 0, 0, 0, 0.0625F, null);
		assertEquals(-1, model.leg1.field_78795_f, 1e-6);
		assertEquals(1, model.leg2.field_78795_f, 1e-6);
	}
}
