/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.item;

/** The game's items that the mod names: plain items under their vanilla names. */
public class Items {
	public static final Item field_151034_e = register("apple");
	public static final Item field_151035_b = register("iron_pickaxe");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151056_x = register("diamond_axe");
	public static final Item field_151033_d = register("flint_and_steel");
	public static final Item field_151061_bv = register("ender_eye");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151083_be = register("cooked_beef");
	public static final Item field_151114_aO = register("glowstone_dust");
	public static final Item field_151116_aA = register("leather");
	public static final Item field_151129_at = register("lava_bucket");
	public static final Item field_151145_ak = register("flint");
	public static final Item field_151157_am = register("cooked_porkchop");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151169_ag = register("golden_helmet");
	public static final Item field_185154_aL = register("dark_oak_boat");
	public static final Item field_185166_h = register("spectral_arrow");
	public static final Item field_196118_bi = register("pink_dye");
	public static final Item field_196155_l = register("charcoal");
	public static final Item field_196160_dU = register("music_disc_blocks");
	public static final Item field_196189_ec = register("music_disc_11");

	/**
	 * Every item is a plain Item with default properties, stacking to 64, unlike the game, where
	 * the iron pickaxe, sword and diamond axe are tools stacking to one.
	 */
	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft", name);
	}
}
