/*
 * Defines and registers an ocean-category custom biome as a mod element. A factory queued in
 * initElements builds it, Forge injects the registered instance into the holder field, and init
 * adds it to the spawn biomes and the warm biome list. The constructor uses one vanilla block
 * state for all three surface layers, adds default feature sets and a single vegetal decoration,
 * and registers three monster entries that spawn in large groups. Client-only overrides return
 * fixed colour ints.
 */
package net.mcreator.jeffthekiller.world.biome;

import net.mcreator.jeffthekiller.JeffTheKillerModElements;
import net.mcreator.jeffthekiller.entity.AbandonedMickeyEntity;
import net.mcreator.jeffthekiller.entity.BenDrownedEntity;
import net.mcreator.jeffthekiller.entity.TheSkinTakerEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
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
public class TheBloodBathsBiome extends JeffTheKillerModElements.ModElement {
	/**
	 * Left null until Forge injects the registered biome, which must happen before init uses it.
	 */
	@ObjectHolder("jeff_the_killer:the_blood_baths")
	public static final CustomBiome biome = null;

	public TheBloodBathsBiome(JeffTheKillerModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 190 is the largest WARM weight in these biome elements, 4.75 times the weight of
		// 40 used elsewhere.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 190));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Category OCEAN is set here, and the same block state is passed as the top, under and
			// underwater layers, so every surface layer is identical.
			super(new Biome.Builder().func_205417_d(1.0f).func_205421_a(-1.3f).func_205420_b(0.5f).func_205414_c(0.8f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.OCEAN).func_205412_a(-3407872).func_205413_b(-3407872)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150355_j.func_176223_P(),
							Blocks.field_150355_j.func_176223_P(), Blocks.field_150355_j.func_176223_P())));
			setRegistryName("the_blood_baths");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Frequency 1 gives a single placement attempt at the vegetal stage.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// All three entries have weight 20, so each is picked one third of the time. This one
			// spawns groups of 10 to 20.
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(TheSkinTakerEntity.entity, 20, 10, 20));
			// Groups of 7 to 12, the same range as the next entry.
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(AbandonedMickeyEntity.entity, 20, 7, 12));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(BenDrownedEntity.entity, 20, 7, 12));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -3407821;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -3407821;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -39322;
		}
	}
}
