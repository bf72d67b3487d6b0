package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Stand-in for the host's ItemFood: food that restores hunger and saturation, and may give its
 * eater a potion effect at a chance.
 */
public class ItemFood extends Item {
	private static final Random RANDOM = new Random();
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;
	private PotionEffect potionEffect;
	private float potionEffectProbability;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionEffect = effect;
		potionEffectProbability = probability;
		return this;
	}

	/** The eaten hook: on the server, gives the eater the potion effect at its chance. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		// Rolls a RANDOM of its own; the host rolls the world's random instead.
		if (!world.field_72995_K && potionEffect != null && RANDOM.nextFloat() < potionEffectProbability)
			player.func_70690_d(potionEffect);
	}
}
