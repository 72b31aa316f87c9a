package net.mcreator.jeffthekiller.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.jeffthekiller.JeffTheKillerModElements;
import net.mcreator.jeffthekiller.block.HillZoneGrassBlockBlock;
import net.mcreator.jeffthekiller.block.HillZoneWallBlockBlock;
import net.mcreator.jeffthekiller.entity.MetalMadnessEntity;
import net.mcreator.jeffthekiller.entity.SonicEXEEntity;
import net.mcreator.jeffthekiller.entity.TailsDollEntity;
import net.mcreator.jeffthekiller.entity.TailsEXEEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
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
public class HillZoneBiome extends JeffTheKillerModElements.ModElement {
	/**
	 * Forge injects the registered biome into this field once registry events have run; before
	 * that it is null, so any use must wait until after registration, as init does.
	 */
	@ObjectHolder("jeff_the_killer:hill_zone")
	public static final CustomBiome biome = null;

	public HillZoneBiome(JeffTheKillerModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the biome and the modded blocks its surface config
		// reads are built when the list is consumed, not when this element is created.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adding the biome to the spawn list lets it be chosen for the world spawn point; it
		// relies on the field above already being injected.
		BiomeManager.addSpawnBiome(biome);
		// The weight 40 is relative to the other WARM entries, so this biome comes up less than a
		// third as often as a weight-130 entry, for example.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 40));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes the top, under and underwater states in that order; the
			// modded grass block is the top layer and the wall block fills both the layer beneath
			// and the underwater surface.
			super(new Biome.Builder().func_205417_d(0.2f).func_205421_a(0.24f).func_205420_b(0.5f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-10092544).func_205413_b(-10092544)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(HillZoneGrassBlockBlock.block.func_176223_P(),
							HillZoneWallBlockBlock.block.func_176223_P(), HillZoneWallBlockBlock.block.func_176223_P())));
			setRegistryName("hill_zone");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Attached at the vegetal decoration stage with a frequency of 4 placements.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			// A weighted random selector: the one listed entry is chosen with probability
			// 0.33333334 and the trailing default feature otherwise. Each chunk gets 2 placements,
			// plus 1 more with chance 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202304_D.func_225566_b_(DefaultBiomeFeatures.field_226823_r_)
											.func_227227_a_(0.33333334F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
			// A two-way choice feature that picks one of the two configured features on each
			// placement, with frequency 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am.func_225566_b_(new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(
							DefaultBiomeFeatures.field_226767_ab_), Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(4))));
			// Monster entries with weights 30, 25, 20 and 20 sum to 95, so among these four this
			// one is picked about 30/95 ≈ 32% of the time. Every entry spawns groups of exactly
			// one.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SonicEXEEntity.entity, 30, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(TailsDollEntity.entity, 25, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(TailsEXEEntity.entity, 20, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(MetalMadnessEntity.entity, 20, 1, 1));
		}

		/**
		 * The x and z arguments are ignored, so the colour is the same throughout the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -39424;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -39424;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -6750208;
		}
	}
}
