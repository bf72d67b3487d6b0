package mod.mcreator;

/** The proxy on a dedicated server, where nothing is drawn. */
public class CommonProxy {
	/**
	 * Does nothing, so no client-only renderer method is ever called on a server.
	 */
	public void registerRenderers(mezicraft mod) throws ReflectiveOperationException {
	}
}
