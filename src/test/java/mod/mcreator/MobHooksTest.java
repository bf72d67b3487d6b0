/*
 * Exercises hooks that the registered mobs override: sar's ranged shot, the death explosions of
 * jacob and skito, jacob's fall and update, attribute setup for armour and gila, and the lookups
 * for drop items and sounds. Each mob comes from ModStart.create in the per-test World, whose
 * lists of spawned entities, explosions and particles record what the hooks did. The jacob death
 * test builds a second World with its client flag set, where the explosion must still happen but
 * no item may drop.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/** Shots, deaths, falls, updates, attack damage, drops and sounds of the registered mobs. */
class MobHooksTest {
	/**
	 * A new world for each test, so every list read below starts empty.
	 */
	final World world = new World();

	@Test
	void sarShootsItsArrowIntoTheWorldAtTheTarget() throws Exception {
		mcreator_sar.Entitysar sar = ModStart.create("sar", world);
		EntityPlayer target = new EntityPlayer(world);
		// With the target placed at x 10 and z 0, the arrow must travel along +x with almost no z
		// motion.
		target.field_70165_t = 10;
		target.field_70161_v = 0;
		sar.func_82196_d(target, 1.0F);
		// Exactly one entity must be spawned, so a shot that is never added to the world, or added
		// twice, fails here.
		assertEquals(1, world.spawnedEntities.size());
		mcreator_sar.EntityArrowCustom arrow = (mcreator_sar.EntityArrowCustom) world.spawnedEntities.get(0);
		assertSame(sar, arrow.shootingEntity);
		assertSame(world, arrow.field_70170_p);
		assertTrue(arrow.field_70159_w > 1.5 && Math.abs(arrow.field_70179_y) < 1e-9, "heads along +x");
	}

	@Test
	void jacobsDeathExplodesAndDropsItsItemOnTheServerOnly() throws Exception {
		mcreator_jacob.Entityjacob jacob = ModStart.create("jacob", world);
		jacob.field_70165_t = -2.7;
		jacob.field_70163_u = 64.5;
		// Position -2.7, 64.5 must give an explosion at -2, 64, so the coordinates are cut toward
		// zero rather than floored.
		jacob.func_70645_a(new DamageSource("generic"));
		Explosion explosion = world.explosions.get(0);
		assertEquals(-2, explosion.x);
		assertEquals(64, explosion.y);
		// jacob's death explosion has size 500, and skito's death below has size 100.
		assertEquals(500f, explosion.size);
		EntityItem drop = (EntityItem) world.spawnedEntities.get(0);
		assertSame(Item.getItemFromBlock(Blocks.field_150483_bI), drop.getEntityItem().func_77973_b());
		// The dropped block item must have a pickup delay of 10.
		assertEquals(10, drop.getPickupDelay());

		World client = new World();
		// With this flag set, the same death must still explode but must add nothing to the
		// spawned entities.
		client.field_72995_K = true;
		mcreator_jacob.Entityjacob clientJacob = ModStart.create("jacob", client);
		clientJacob.func_70645_a(new DamageSource("generic"));
		assertEquals(1, client.explosions.size());
		assertTrue(client.spawnedEntities.isEmpty());
	}

	@Test
	void jacobsFallSetsTheTimeAndItsUpdateSpawnsParticles() throws Exception {
		mcreator_jacob.Entityjacob jacob = ModStart.create("jacob", world);
		jacob.field_70165_t = 3.5;
		// A fall of distance 4 sets the world time to 16000.
		jacob.func_180430_e(4, 1);
		assertEquals(16000, world.getWorldTime());
		// One update must add two sweep particles, each with x in [3, 4) around jacob's x of 3.5
		// and an x motion of at most 0.2 either way.
		jacob.func_70636_d();
		assertEquals(2, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals(EnumParticleTypes.SWEEP_ATTACK, particle.type);
			assertTrue(particle.x >= 3 && particle.x < 4 && Math.abs(particle.motionX) <= 0.2);
		}
	}

	@Test
	void skitosDeathExplodes() throws Exception {
		mcreator_skito.Entityskito skito = ModStart.create("skito", world);
		skito.func_70645_a(new DamageSource("generic"));
		assertEquals(100f, world.explosions.get(0).size);
	}

	@Test
	void onlyAMobGetsAttackDamage() throws Exception {
		mcreator_armour.Entityarmour armour = ModStart.create("armour", world);
		// armour must have 5 for the attack damage attribute and 50 for the other attribute; gila
		// has no attack damage attribute at all, so the lookup returns null.
		assertEquals(5, armour.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(50, armour.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		mcreator_gila.Entitygila gila = ModStart.create("gila", world);
		assertNull(gila.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	void dropsAndSoundsResolve() throws Exception {
		mcreator_armour.Entityarmour armour = ModStart.create("armour", world);
		assertSame(Items.field_151116_aA, armour.func_146068_u());
		// The expected sound is looked up through the sound registry by its vanilla name, so both
		// sides must resolve to the same instance.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient")), armour.func_184639_G());
		assertEquals("minecraft:block.stone.break", armour.func_184601_bQ().toString());
		mcreator_armouredKee.EntityarmouredKee kee = ModStart.create("armouredKee", world);
		assertEquals("minecraft:entity.elder_guardian.ambient", kee.func_184639_G().toString());
		// A sound under the mod's own domain must resolve as well, with the capitals in its name
		// kept.
		assertEquals("mezicraft:GalliCall", ((mcreator_ornit.Entityornit) ModStart.create("ornit", world)).func_184639_G().toString());
		// An empty sound name finds nothing.
		mcreator_jacob.Entityjacob jacob = ModStart.create("jacob", world);
		assertNull(jacob.func_184639_G());
	}
}
