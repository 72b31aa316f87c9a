/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * The game's usual features. The names table tells neither what these stand for nor at which stage the
 * game adds them, so each field is a plain configuration of its own, and each method adds to the biome
 * one plain configured feature of its own (the same one to every biome), at the first stage.
 */
public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226810_e_ = config();
	public static final IFeatureConfig field_226823_r_ = config();
	public static final IFeatureConfig field_226824_s_ = config();
	public static final IFeatureConfig field_226826_u_ = config();
	public static final IFeatureConfig field_226831_z_ = config();
	public static final IFeatureConfig field_226721_I_ = config();
	public static final IFeatureConfig field_226722_J_ = config();
	public static final IFeatureConfig field_226729_Q_ = config();
	public static final IFeatureConfig field_226730_R_ = config();
	public static final IFeatureConfig field_226767_ab_ = config();
	public static final IFeatureConfig field_226768_ac_ = config();
	private static final ConfiguredFeature<?, ?> FEATURE_222288_H = feature();
	private static final ConfiguredFeature<?, ?> FEATURE_222295_C = feature();
	private static final ConfiguredFeature<?, ?> FEATURE_222300_A = feature();
	private static final ConfiguredFeature<?, ?> FEATURE_222333_D = feature();
	private static final ConfiguredFeature<?, ?> FEATURE_222335_F = feature();

	public static void func_222288_h(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.RAW_GENERATION, FEATURE_222288_H);
	}

	public static void func_222295_c(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.RAW_GENERATION, FEATURE_222295_C);
	}

	public static void func_222300_a(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.RAW_GENERATION, FEATURE_222300_A);
	}

	public static void func_222333_d(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.RAW_GENERATION, FEATURE_222333_D);
	}

	public static void func_222335_f(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.RAW_GENERATION, FEATURE_222335_F);
	}

	private static IFeatureConfig config() {
		return new IFeatureConfig() {
		};
	}

	private static ConfiguredFeature<?, ?> feature() {
		return new Feature<IFeatureConfig>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig config) {
				throw new UnsupportedOperationException("The stand-in generates no chunks");
			}
		}.func_225566_b_(config());
	}
}
