/*
 * Defines and registers a forest-like custom biome as a mod element. initElements queues a biome
 * factory, Forge injects the registered instance into the object-holder field, and init at common
 * setup adds it to the spawn biomes and the warm biome list. The constructor sets climate, colours
 * and vanilla surface blocks, applies four default feature sets, and adds two vegetation
 * decorations. It also registers three monster spawn entries in groups of four. Client-only
 * overrides return fixed colour ints.
 */
package net.mcreator.jeffthekiller.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.jeffthekiller.JeffTheKillerModElements;
import net.mcreator.jeffthekiller.entity.HoodieEntity;
import net.mcreator.jeffthekiller.entity.SlenderManEntity;
import net.mcreator.jeffthekiller.entity.TicciTobyEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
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
public class SlenderForestBiome extends JeffTheKillerModElements.ModElement {
	/**
	 * Null until Forge's registry injection fills it; the spawn and biome-list calls in init read
	 * it afterwards.
	 */
	@ObjectHolder("jeff_the_killer:slender_forest")
	public static final CustomBiome biome = null;

	public SlenderForestBiome(JeffTheKillerModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// With weight 130 in the WARM list, this biome is about 3.25 times as likely as a
		// weight-40 entry.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 130));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config fills the top layer with one vanilla block state and uses a
			// second state for both the under layer and the underwater surface.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-16751002).func_205413_b(-16751002)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150391_bh.func_176223_P(),
							Blocks.field_196884_jh.func_176223_P(), Blocks.field_196884_jh.func_176223_P())));
			setRegistryName("slender_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// A vegetal-stage decoration placed with frequency 11.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(11))));
			// The listed entry is chosen with probability 0.30769232 and the default feature
			// otherwise. AtSurfaceWithExtraConfig(23, 0.1F, 1) gives 23 placements per chunk, plus
			// one more 10% of the time, so typically 23 or 24 and denser than a count of 2.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202304_D.func_225566_b_(DefaultBiomeFeatures.field_226824_s_)
											.func_227227_a_(0.30769232F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(23, 0.1F, 1))));
			// Weights 35, 20 and 20 total 75, so this entry is picked about 47% of the time and
			// each of the other two about 27%.
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(SlenderManEntity.entity, 35, 4, 4));
			// A minimum and maximum of 4 makes every group exactly four mobs, the same for all
			// three entries.
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(TicciTobyEntity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(HoodieEntity.entity, 20, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -13421773;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13421773;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16777216;
		}
	}
}
