/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.block;

/** A block's state; the stand-in's blocks have one state each. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
