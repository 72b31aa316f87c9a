/*
 * Defines and registers a snowy custom biome as a mod element. A queued factory builds the biome,
 * Forge injects the registered instance into the holder field, and common-setup init then tags it
 * in the biome dictionary and adds it to the spawn and icy biome lists. The constructor configures
 * the builder with vanilla surface blocks, applies default feature sets and adds five monster
 * spawn entries. No extra vegetation features are added, and client-only overrides return fixed
 * colour ints.
 */
package net.mcreator.jeffthekiller.world.biome;

import net.mcreator.jeffthekiller.JeffTheKillerModElements;
import net.mcreator.jeffthekiller.entity.DeadLugiaEntity;
import net.mcreator.jeffthekiller.entity.ERRORCelebiEntity;
import net.mcreator.jeffthekiller.entity.LostSilverEntity;
import net.mcreator.jeffthekiller.entity.LostTyphlostionEntity;
import net.mcreator.jeffthekiller.entity.UNKNOWNSEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@JeffTheKillerModElements.ModElement.Tag
public class MTSilverBiome extends JeffTheKillerModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered biome; init depends on that having happened.
	 */
	@ObjectHolder("jeff_the_killer:mt_silver")
	public static final CustomBiome biome = null;

	public MTSilverBiome(JeffTheKillerModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The dictionary tags let other code that queries BiomeDictionary types find this biome as
		// mountain, hills and spooky.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.SPOOKY);
		BiomeManager.addSpawnBiome(biome);
		// Weight 90 within the ICY list.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 90));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Rain type SNOW and category ICY are set here; the surface config uses one block
			// state on top and another for both the under and underwater layers.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.8f).func_205420_b(0.3f).func_205414_c(-0.5f).func_205415_a(Biome.RainType.SNOW)
					.func_205419_a(Biome.Category.ICY).func_205412_a(-6750208).func_205413_b(-6750208).func_205418_a("mountains")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(),
									Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			setRegistryName("mt_silver");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Spawn weights total 15+13+20+17+18 = 83. This entry has weight 15 and group size 3
			// to 5, so it is chosen about 18% of the time.
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(LostSilverEntity.entity, 15, 3, 5));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(DeadLugiaEntity.entity, 13, 1, 1));
			// Minimum and maximum are both 4, so every spawn of this entry is a group of exactly
			// four.
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(UNKNOWNSEntity.entity, 20, 4, 4));
			// Group size ranges from 1 to 5.
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(ERRORCelebiEntity.entity, 17, 1, 5));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(LostTyphlostionEntity.entity, 18, 2, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -16711681;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16711681;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16711732;
		}
	}
}
