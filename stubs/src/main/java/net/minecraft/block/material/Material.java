/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.block.material;

/** What a block is made of, known by its name. */
public final class Material {
	public static final Material field_151576_e = new Material("stone");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151592_s = new Material("glass");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
