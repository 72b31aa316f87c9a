/*
 * Defines and registers a custom biome named "the_hole" as a mod element. initElements hands the
 * registry a factory that builds CustomBiome, Forge then injects the registered instance into the
 * static biome field, and init later adds that instance to the spawn-biome and WARM generation
 * lists. CustomBiome's constructor fixes the climate and surface, adds decoration features and
 * sets up monster spawns, while its client-only overrides return constant colours.
 */
package net.mcreator.jeffthekiller.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.function.Supplier;

import net.mcreator.jeffthekiller.JeffTheKillerModElements;
import net.mcreator.jeffthekiller.entity.AriesEntity;
import net.mcreator.jeffthekiller.entity.KorruptKramEntity;
import net.mcreator.jeffthekiller.entity.SteveEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@JeffTheKillerModElements.ModElement.Tag
public class TheHoleBiome extends JeffTheKillerModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge once the biome with this registry id exists; init
	 * depends on that having happened, so it must not be read before registration completes.
	 */
	@ObjectHolder("jeff_the_killer:the_hole")
	public static final CustomBiome biome = null;

	public TheHoleBiome(JeffTheKillerModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the registry asks for it, so the biome is built
		// during registration and not when the element is loaded.
		elements.biomes.add((Supplier<Biome>) () -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after registries are populated, which is why the injected biome is
		// non-null here.
		BiomeManager.addSpawnBiome(biome);
		// 130 is this biome's weight in the WARM list, so its chance of being picked grows with
		// that value relative to the other warm entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 130));
	}
	/**
	 * All of its generation and spawn setup happens in the constructor, so one instance per
	 * registration carries the full configuration.
	 */
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(-5f).func_205420_b(0f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-16724737).func_205413_b(-16724737)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150350_a.func_176223_P(), Blocks.field_201940_ji.func_176223_P(), Blocks.field_201940_ji.func_176223_P())));
			// Must match the path in the ObjectHolder id above, or the static field stays null.
			setRegistryName("the_hole");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Every vegetal feature is added in the same decoration stage and runs in the order it
			// is added.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(3))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(2))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(2))));
			// Each placement attempt picks the first tree with probability 0.30769232 and
			// otherwise uses the fallback feature. AtSurfaceWithExtraConfig(4, 0.1f, 1) gives 4
			// attempts per chunk, plus 1 extra attempt 10% of the time.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(Feature.field_202304_D.func_225566_b_(DefaultBiomeFeatures.field_226824_s_).func_227227_a_(0.30769232f)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1f, 1))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202293_am.func_225566_b_(
					new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_), Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
					.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
			// The replacement target list uses the same two block states as the surface config, so
			// these discs of radius 7 and half-height 2 can only overwrite this biome's own
			// surface blocks.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae.func_225566_b_(
					new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2, Lists.newArrayList(Blocks.field_150350_a.func_176223_P(), Blocks.field_201940_ji.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(2))));
			// The three monster entries share weight 20, so each is equally likely relative to the
			// others. Group sizes are 6–9 here, 10–14 for the next entry and 2–3 for the last.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(AriesEntity.entity, 20, 6, 9));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SteveEntity.entity, 20, 10, 14));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(KorruptKramEntity.entity, 20, 2, 3));
		}

		/**
		 * Ignores posX and posZ, so the colour is the same everywhere in the biome. Because it is
		 * client-only, common code must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -16724839;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -16724839;
		}

		/**
		 * This constant differs from the two methods above, so this colour is set apart from
		 * theirs.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -3407719;
		}
	}
}
