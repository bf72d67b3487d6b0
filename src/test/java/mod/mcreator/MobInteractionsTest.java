/*
 * Checks how registered mobs respond to players and to other mobs: riding and steering ornit,
 * breeding and a right-click drop for corythosaurs, a feather from microraptor, the prey of dilo
 * and megalo, alberto's raw meat drop and the leg swing of alberto's model. Mobs come from
 * ModStart.create in the per-test World, and drops are read back from the world's spawned entities
 * or from the player's inventory.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** Riding, breeding, right-click drops, hunting and walking of the registered mobs. */
class MobInteractionsTest {
	final World world = new World();

	@Test
	void ornitCarriesThePlayerWhoRightClicksItAndTurnsWithTheRider() throws Exception {
		mcreator_ornit.Entityornit ornit = ModStart.create("ornit", world);
		EntityPlayer player = new EntityPlayer(world);
		// Right-click must succeed and mount the player, seen from both sides: the player's riding
		// entity and ornit's first passenger.
		assertTrue(ornit.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(ornit, player.getRidingEntity());
		assertSame(player, ornit.func_184188_bt().get(0));
		player.field_70177_z = 90;
		player.field_70125_A = 30;
		// After the rider faces yaw 90 and pitch 30, one movement step must copy the yaw and halve
		// the pitch to 15; step height 1.0 and a speed of 0.75 times 0.225 are expected as well.
		ornit.func_70612_e(0, 0);
		assertEquals(90, ornit.field_70177_z);
		assertEquals(15, ornit.field_70125_A);
		assertEquals(1.0F, ornit.field_70138_W);
		assertEquals(0.75F * 0.225F, ornit.func_70689_ay(), 1e-6);
	}

	@Test
	void corythosaursBreedsWithItsItemAndDropsOnRightClick() throws Exception {
		mcreator_corythosaurs.Entitycorythosaurs coryth = ModStart.create("corythosaurs", world);
		// Only one item counts as breeding food; any other item, and null, must give false, so a
		// null stack has to be handled without failing.
		assertTrue(coryth.func_70877_b(new ItemStack(Items.field_151120_aE)));
		assertFalse(coryth.func_70877_b(new ItemStack(Items.field_151015_O)));
		assertFalse(coryth.func_70877_b(null));
		// The child must be a new instance of the same class, placed in the parent's world.
		Object child = coryth.func_90011_a(coryth);
		assertTrue(child instanceof mcreator_corythosaurs.Entitycorythosaurs);
		assertNotSame(coryth, child);
		assertSame(world, ((mcreator_corythosaurs.Entitycorythosaurs) child).field_70170_p);

		// x -3.7 must give a drop at -3, so the drop's position is cut toward zero.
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
		// The feather goes straight into the player's main inventory as its only stack, not into
		// the world.
		microraptor.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(1, player.field_71071_by.mainInventory.size());
		assertSame(Items.field_151008_G, player.field_71071_by.mainInventory.get(0).func_77973_b());
	}

	@Test
	void diloAndMegaloHuntTheDryosaurus() throws Exception {
		mcreator_dilo.Entitydilo dilo = ModStart.create("dilo", world);
		mcreator_megalo.Entitymegalo megalo = ModStart.create("megalo", world);
		assertTrue(ModStart.hunts(dilo, mcreator_dryosaurus.Entitydryosaurus.class));
		assertTrue(ModStart.hunts(megalo, mcreator_dryosaurus.Entitydryosaurus.class));
		// A class that is not a target of dilo's tasks must not match, so hunts cannot simply
		// return true.
		assertFalse(ModStart.hunts(dilo, mcreator_flier.Entityflier.class));
	}

	@Test
	void aMobDropsItsRawMeat() throws Exception {
		mcreator_alberto.Entityalberto alberto = ModStart.create("alberto", world);
		assertSame(mcreator_rawAlberto.block, alberto.func_146068_u());
	}

	@Test
	void albertosLegsSwingWithTheWalk() {
		// The model is built directly, outside any world, and null is passed as the entity.
		mcreator_alberto.ModelCamptosaurus model = new mcreator_alberto.ModelCamptosaurus();
		// With swing amount 0 both legs stay at angle 0; at swing 0 and amount 1, leg1 goes to -1
		// and leg2 to 1, so the legs move in opposite directions and their angle grows with the
		// amount.
		model.func_78087_a(0, 0, 0, 0, 0, 0.0625F, null);
		assertEquals(0, model.leg1.field_78795_f, 1e-6);
		model.func_78087_a(0, 1, 0, 0, 0, 0.0625F, null);
		assertEquals(-1, model.leg1.field_78795_f, 1e-6);
		assertEquals(1, model.leg2.field_78795_f, 1e-6);
	}
}
