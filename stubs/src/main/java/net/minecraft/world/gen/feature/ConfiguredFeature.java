/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its configuration, as a biome holds it, and the placement it was decorated with. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	/** Where in a chunk the feature goes (null when not decorated). */
	public final ConfiguredPlacement<?> decorator;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> decorator) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.decorator = decorator;
	}

	/** The same feature and configuration, placed as the placement says. */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		// The game wraps this in a decorated feature instead of keeping the same feature.
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement);
	}

	/** This feature with the chance a random selector picks it. */
	public ConfiguredRandomFeatureList<FC> func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList<>(this, chance);
	}
}
