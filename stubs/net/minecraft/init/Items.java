/*
 * Each is a bare Item without name or registry name, unlike the host's registered items.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the host's Items: the vanilla items that the mod names. */
public class Items {
	public static final Item field_151008_G = new Item();
	public static final Item field_151014_N = new Item();
	public static final Item field_151015_O = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151080_bb = new Item();
	public static final Item field_151081_bc = new Item();
	public static final Item field_151082_bd = new Item();
	public static final Item field_151103_aS = new Item();
	public static final Item field_151110_aK = new Item();
	public static final Item field_151115_aP = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151120_aE = new Item();
	public static final Item field_151145_ak = new Item();
	public static final Item field_151154_bQ = new Item();
	public static final Item field_185163_cU = new Item();
}
