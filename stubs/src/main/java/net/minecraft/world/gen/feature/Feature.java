/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<SphereReplaceConfig> field_202285_ae = unplaced();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = unplaced();
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = unplaced();
	public static final Feature<IFeatureConfig> field_202301_A = unplaced();
	public static final Feature<IFeatureConfig> field_202304_D = unplaced();
	public static final Feature<IFeatureConfig> field_202318_R = unplaced();
	public static final Feature<IFeatureConfig> field_202319_S = unplaced();
	public static final Feature<IFeatureConfig> field_227247_y_ = unplaced();
	public static final Feature<IFeatureConfig> field_227248_z_ = unplaced();
	/** Reads a saved configuration; the stand-in never calls it. */
	private final Function<Dynamic<?>, ? extends FC> configFactory;

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
		this.configFactory = configFactory;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Places the feature at pos, and says whether it placed anything. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	/** A feature that the biomes name; the stand-in generates no chunks, so it never places one. */
	private static <FC extends IFeatureConfig> Feature<FC> unplaced() {
		return new Feature<FC>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
				throw new UnsupportedOperationException("The stand-in generates no chunks");
			}
		};
	}
}
