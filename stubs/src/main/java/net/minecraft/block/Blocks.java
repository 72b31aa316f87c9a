/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/**
 * The game's blocks that the mod names: plain blocks under their vanilla names, each with its block item
 * of the same name, but for the few that the game gives no item.
 */
public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_196654_e = register("diorite");
	public static final Block field_196656_g = register("andesite");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150352_o = register("gold_ore");
	public static final Block field_150482_ag = register("diamond_ore");
	public static final Block field_150335_W = register("tnt");
	public static final Block field_150355_j = registerWithoutItem("water");
	public static final Block field_150480_ab = registerWithoutItem("fire");
	public static final Block field_201940_ji = registerWithoutItem("void_air");
	public static final Block field_150379_bu = register("redstone_lamp");
	public static final Block field_150381_bn = register("enchanting_table");
	public static final Block field_150388_bm = register("nether_wart");
	public static final Block field_150391_bh = register("mycelium");
	public static final Block field_150403_cj = register("packed_ice");
	public static final Block field_150429_aA = register("redstone_torch");
	public static final Block field_150475_bE = register("emerald_block");
	public static final Block field_150478_aa = register("torch");
	public static final Block field_185765_cR = register("chorus_plant");
	public static final Block field_192431_dF = register("yellow_glazed_terracotta");
	public static final Block field_192441_dP = register("red_glazed_terracotta");
	public static final Block field_196561_aQ = register("lime_wool");
	public static final Block field_196604_cC = register("snow_block");
	public static final Block field_196607_be = register("blue_orchid");
	public static final Block field_196623_P = register("dark_oak_log");
	public static final Block field_196825_gz = register("white_stained_glass_pane");
	public static final Block field_196884_jh = register("black_concrete_powder");
	public static final Block field_203214_jx = register("kelp");
	public static final Block field_222388_bz = register("wither_rose");
	public static final Block field_222424_lM = register("blast_furnace");

	private static Block register(String name) {
		Block block = registerWithoutItem(name);
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft", name);
		return block;
	}

	/** The stand-in's vanilla blocks are plain: no material, sound or strength. */
	private static Block registerWithoutItem(String name) {
		return new Block(Block.Properties.func_200945_a(null)).setRegistryName("minecraft", name);
	}
}
