package net.minecraft.init;

import net.minecraft.potion.Potion;

/** Stand-in for the host's MobEffects: the vanilla potions that the mod gives. */
public class MobEffects {
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76429_m = new Potion();
}
