package net.minecraft.creativetab;

/** Stand-in for the host's CreativeTabs: the creative inventory's tabs that the mod puts items in. */
public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
