package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Stand-in for the host's EntityLivingBase: a living entity with an attribute map, filled by
 * func_110147_ax while it is built, and the potion effects given to it.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<Attribute, AttributeInstance>();
	private final List<PotionEffect> activePotionEffects = new ArrayList<PotionEffect>();
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_184619_aG;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH = 0.02F;
	private float aiMoveSpeed;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Registers the attributes that every living entity has. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(Attribute attribute) {
		attributes.put(attribute, new AttributeInstance(attribute));
	}

	/** The entity's instance of the attribute, or null where it does not have it. */
	public AttributeInstance func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}

	/**
	 * Appends every effect, even a repeat of one potion; the host keeps one effect per potion and
	 * merges a new one in.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotionEffects.add(effect);
	}

	public List<PotionEffect> getActivePotionEffects() {
		return activePotionEffects;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public void func_70636_d() {
	}

	public void func_70645_a(DamageSource source) {
	}

	/** Moving is the host's physics, which this stand-in does not run. */
	public void func_70612_e(float strafe, float forward) {
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
