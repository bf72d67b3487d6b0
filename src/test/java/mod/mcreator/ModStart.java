package mod.mcreator;

import static org.junit.jupiter.api.Assertions.fail;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import standin.Launcher;

/** Starts the mod once, as the launcher does, and finds what it registered. */
final class ModStart {
	/**
	 * Starts once, when ModStart is first used, and every test shares what it registered. A failed
	 * start fails class initialization for all of them.
	 */
	static final mezicraft MOD = start();

	private static mezicraft start() {
		try {
			return (mezicraft) Launcher.start(mezicraft.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** The entity registered as mezicraft:<name>. */
	static EntityRegistry.EntityRegistration registration(String name) {
		ResourceLocation location = new ResourceLocation(mezicraft.MODID + ":" + name);
		// Only registrations owned by MOD match.
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.getRegistrations())
			if (registration.registryName.equals(location) && registration.mod == MOD)
				return registration;
		// fail always throws, so nothing is returned here.
		return fail("the mod registered no entity " + location);
	}

	/** A new entity of the class registered as mezicraft:<name>, in the world. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T create(String name, World world) throws ReflectiveOperationException {
		// Needs a public constructor taking a World. The unchecked cast fails at the caller if T
		// is wrong.
		return (T) registration(name).entityClass.getConstructor(World.class).newInstance(world);
	}

	/** Whether the entity's target tasks take the nearest of the prey's class. */
	static boolean hunts(EntityLiving hunter, Class<?> prey) {
		// Matches the prey class exactly, so a subclass or superclass of the prey does not count.
		for (EntityAITasks.EntityAITaskEntry task : hunter.field_70715_bh.taskEntries)
			if (task.action instanceof EntityAINearestAttackableTarget
					&& ((EntityAINearestAttackableTarget<?>) task.action).targetClass == prey)
				return true;
		return false;
	}

	static Biome biome(String name) {
		// Takes the bare name, as in "dinoBiome4", with no mod prefix.
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}
}
