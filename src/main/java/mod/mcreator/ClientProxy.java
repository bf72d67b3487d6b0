package mod.mcreator;

/** The proxy on the client: each element registers its renderers. */
public class ClientProxy extends CommonProxy {
	/**
	 * If one call throws, the loop stops there and the elements after it get no renderers.
	 */
	@Override
	public void registerRenderers(mezicraft mod) throws ReflectiveOperationException {
		for (Object element : mod.elements)
			mezicraft.run(element, "registerRenderers");
	}
}
