/*
 * Defines a food item that is built and configured in a static initializer, so the item exists as
 * soon as the class loads. The CustomItemFood constructor registers the item itself. load then
 * binds its inventory model on the client and, on either side, adds a smelting recipe that turns
 * mcreator_rawOrnit.block into one of this item. Eating the item applies one effect on top of the
 * effect set in the static block. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cookOrnit {
	public static Item block;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Model binding needs the client's Minecraft instance, so it is skipped on the server,
		// while the smelting recipe is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("mezicraft:cookornit", "inventory"));
		}
		// One smelted input yields a stack of one, with 1F of experience.
		GameRegistry.addSmelting(mcreator_rawOrnit.block, new ItemStack(block, 1), 1F);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("CookOrnit");
			// Registration happens inside the constructor, so each construction registers under
			// the same fixed name; the static block creates the only instance.
			setRegistryName("CookOrnit");
			GameRegistry.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			float f = 1.0f;
			// With f = 1.0, the interpolation collapses to the current position; for example, a
			// previous x of 10 and a current x of 12 gives 12.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) f
					+ 1.62D - (double) entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) f);

			// EntityPlayer is a subclass of EntityLivingBase, so this check passes for every
			// entity that reaches this method.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 15, 15));

		}
	}
	static {
		// The hunger value is 15. Final true marks it as wolf food.
		block = new CustomItemFood(15, 0.3F, true);
		// Chains onto the item just built and assigns the result back to block; the chance
		// argument of 1F means the effect is always applied.
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1F);
		// Sets the stack limit to 64 and then the creative tab, both on the shared static item.
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}
	public void registerRenderers() {
	}
}
