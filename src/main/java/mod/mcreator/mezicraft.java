/*
 * Drives every class listed in ELEMENTS through its lifecycle hooks by reflection. preInit
 * registers the sound events, hands each element the mod object, creates one instance of it and
 * runs its preInit; init runs each stored element's load in the same order and then calls the
 * proxy. Hooks are matched by name and by the exact runtime class of the event, so each element
 * needs public preInit and load methods taking those event types. The elements list is the only
 * state carried from preInit to init.
 */
package mod.mcreator;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class that Forge loads. preInit hands each element the mod's instance and runs its
 * preInit, init runs each element's load, and on the client the proxy registers their renderers.
 */
@Mod(modid = mezicraft.MODID, version = mezicraft.VERSION)
public class mezicraft {
	public static final String MODID = "mezicraft";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server,
	 * and init hands it this mod object.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxy", serverSide = "mod.mcreator.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Forge injects the loaded mod object here.
	 */
	@Mod.Instance(MODID)
	public static mezicraft instance;

	/** The mod's own sound events, registered as mezicraft:<name>. */
	static final String[] SOUNDS = { "BrachDeath", "BrachHurt", "Brachcall", "ChasmoCall", "ChasmoHurt", "DiloCall",
			"DiloDeath", "DiloHurt", "DryoCall2", "DryoDeath", "EdCall", "EdDeath", "EdHurt", "GalliCall", "GalliDeath",
			"Growl", "HomaDeath", "Homacall", "KentDeath", "KentHurt", "LargeCarn1Ambient", "LargeCarn1Death",
			"LargeCarn1Hurt", "LargeCarn2Ambient", "LargeCarn2Death", "LargeCarn2Hurt", "OurCall", "OurDeath", "OurHurt",
			"RaptorCall", "RaptorHurt", "ShantCall", "ShantDeath", "ShantHurt", "SmallHerbDCall", "SmallHerbDHurt",
			"SuchoCall", "SuchoHurt", "ToroCall", "ToroDeath", "ToroHurt", "YangCall", "YangHurt" };

	/** Every element of the mod, in the order their hooks run. */
	static final Class<?>[] ELEMENTS = { mcreator_armour.class, mcreator_bee.class, mcreator_bull.class, mcreator_cart.class,
			mcreator_cebra.class, mcreator_creep.class, mcreator_creeperGhost.class, mcreator_dragonFly.class,
			mcreator_fieldMouse.class, mcreator_frog.class, mcreator_gator.class, mcreator_gila.class,
			mcreator_icthyostega.class, mcreator_jacob.class, mcreator_lizard.class, mcreator_mega.class,
			mcreator_mouse.class, mcreator_ostrich.class, mcreator_purpleGhost.class, mcreator_rhea.class,
			mcreator_runner.class, mcreator_sar.class, mcreator_sceemer.class, mcreator_skito.class,
			mcreator_snake.class, mcreator_takuna.class, mcreator_dryosaurus.class, mcreator_flier.class,
			mcreator_titan.class, mcreator_wispHunter.class, mcreator_alberto.class, mcreator_allo.class,
			mcreator_bary.class, mcreator_camara.class, mcreator_cerato.class, mcreator_chasmo.class,
			mcreator_coelurus.class, mcreator_compy.class, mcreator_cory.class, mcreator_corythosaurs.class,
			mcreator_dein.class, mcreator_diablo.class, mcreator_dilo.class, mcreator_diplo.class,
			mcreator_dmorp.class, mcreator_fruit.class, mcreator_hadro.class, mcreator_megalo.class,
			mcreator_microraptor.class, mcreator_monitorLizard.class, mcreator_muss.class, mcreator_ornit.class,
			mcreator_pachy.class, mcreator_para.class, mcreator_pele.class, mcreator_psittacosaurus.class,
			mcreator_saltopus.class, mcreator_spino.class, mcreator_strike.class, mcreator_sucho.class,
			mcreator_tent.class, mcreator_tethy.class, mcreator_westhila.class, mcreator_alectrosaurus.class,
			mcreator_anky.class, mcreator_apato.class, mcreator_armouredKee.class, mcreator_barious.class,
			mcreator_brach.class, mcreator_carcha.class, mcreator_carno.class, mcreator_celo.class,
			mcreator_comet.class, mcreator_cry.class, mcreator_dodo.class, mcreator_edmon.class,
			mcreator_edmont.class, mcreator_galli.class, mcreator_giga.class, mcreator_henero.class,
			mcreator_homalo.class, mcreator_kee.class, mcreator_leeny.class, mcreator_lepto.class,
			mcreator_ovi.class, mcreator_pisa.class, mcreator_quetz.class, mcreator_rhamp.class,
			mcreator_saur.class, mcreator_sauro.class, mcreator_trike.class, mcreator_troodon.class,
			mcreator_velo.class, mcreator_wasp.class, mcreator_wisp.class, mcreator_ankyArmor.class,
			mcreator_bariousEgg.class, mcreator_celaspis.class, mcreator_cookOrnit.class, mcreator_egg.class,
			mcreator_fang.class, mcreator_fleshChunk.class, mcreator_heteroFang.class, mcreator_keeEgg.class,
			mcreator_oviEgg.class, mcreator_prehistoricFish.class, mcreator_rawAlberto.class,
			mcreator_rawAlectro.class, mcreator_rawAllo.class, mcreator_rawBrach.class,
			mcreator_rawCamara.class, mcreator_rawCamp.class, mcreator_rawCarcha.class, mcreator_rawCarno.class,
			mcreator_rawCelo.class, mcreator_rawChasmo.class, mcreator_rawCoel.class, mcreator_rawCory.class,
			mcreator_rawCry.class, mcreator_rawDiablo.class, mcreator_rawDilo.class, mcreator_rawDiplo.class,
			mcreator_rawDodo.class, mcreator_rawEdmon.class, mcreator_rawEdmont.class, mcreator_rawFruit.class,
			mcreator_rawGalli.class, mcreator_rawGiga.class, mcreator_rawHadro.class, mcreator_rawHomalo.class,
			mcreator_rawLepto.class, mcreator_rawMeglo.class, mcreator_rawMuss.class, mcreator_rawOrnit.class,
			mcreator_rawPachy.class, mcreator_rawPara.class, mcreator_rawPele.class, mcreator_rawPisa.class,
			mcreator_rawSalt.class, mcreator_rawSaur.class, mcreator_rawSauro.class, mcreator_rawSkrike.class,
			mcreator_rawTaco.class, mcreator_rawTethy.class, mcreator_rawTrike.class,
			mcreator_trooFeathers.class, mcreator_dinoBiome.class, mcreator_dinoBiome2.class,
			mcreator_dinoBiome3.class, mcreator_dinoBiome5.class, mcreator_dinoBiome6.class,
			mcreator_dinoBiome7.class, mcreator_dinoBiome8.class, mcreator_dinoBiome9.class,
			mcreator_dinoBiome10.class, mcreator_dinoBiome12.class, mcreator_keeBiome.class,
			mcreator_meteorBiome.class, mcreator_dinoBiome13.class, mcreator_dinoBiome4.class };

	/**
	 * Filled by preInit in ELEMENTS order and read by init; if preInit failed part way, init only
	 * sees the elements created before the failure.
	 */
	final List<Object> elements = new ArrayList<Object>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each name becomes the location mezicraft:<name>, for example BrachDeath gives
		// mezicraft:BrachDeath, and is registered under that same location.
		for (String name : SOUNDS) {
			ResourceLocation location = new ResourceLocation(MODID + ":" + name);
			GameRegistry.register(new SoundEvent(location), location);
		}
		// The order per element matters: writing the static field initializes the class, so static
		// registrations such as an item's run here, and the field is set before preInit reads it.
		// getField needs a public field called instance, otherwise NoSuchFieldException stops the
		// loop and the elements after it.
		for (Class<?> type : ELEMENTS) {
			type.getField("instance").set(null, this);
			// Requires an accessible no-argument constructor; each element gets exactly one
			// instance, reused by init.
			Object element = type.newInstance();
			elements.add(element);
			run(element, "preInit", event);
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) throws ReflectiveOperationException {
		for (Object element : elements)
			run(element, "load", event);
		// Runs only after every element's load has finished.
		proxy.registerRenderers(this);
	}

	/** Runs the element's hook of that name, with the event where the hook takes one. */
	static void run(Object element, String hook, Object... event) throws ReflectiveOperationException {
		// Builds the parameter type list from the events' runtime classes, so run(element, "load",
		// initEvent) looks for load(FMLInitializationEvent); with no events it looks for a
		// no-argument hook, and a null event fails at getClass.
		Class<?>[] parameters = new Class<?>[event.length];
		for (int i = 0; i < event.length; i++)
			parameters[i] = event[i].getClass();
		try {
			// getMethod finds only public methods, inherited ones included, whose parameter types
			// match exactly; a hook declared with a supertype parameter is not found and
			// NoSuchMethodException propagates.
			element.getClass().getMethod(hook, parameters).invoke(element, event);
		} catch (InvocationTargetException e) {
			// A RuntimeException thrown inside a hook is rethrown unwrapped so callers see the
			// original exception; checked exceptions and errors stay wrapped in
			// InvocationTargetException.
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			throw e;
		}
	}
}
