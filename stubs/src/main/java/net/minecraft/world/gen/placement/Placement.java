/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.world.gen.placement;

import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A way of choosing where in a chunk a feature goes; the stand-in generates no chunks, so it only names it. */
public class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>(Placement::unsaved);
	public static final Placement<FrequencyConfig> field_215015_a = new Placement<>(Placement::unsaved);
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<>(Placement::unsaved);
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>(Placement::unsaved);
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>(Placement::unsaved);
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>(Placement::unsaved);
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>(Placement::unsaved);
	/** Reads a saved configuration; the stand-in never calls it. */
	private final Function<Dynamic<?>, ? extends DC> configFactory;

	public Placement(Function<Dynamic<?>, ? extends DC> configFactory) {
		this.configFactory = configFactory;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	private static <DC extends IPlacementConfig> DC unsaved(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("The stand-in reads no saved placement configurations");
	}
}
