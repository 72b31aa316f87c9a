/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * An ore vein: puts its configured state at up to its size of positions around the given one (within
 * two blocks on each axis) whose block its filler accepts, and says whether it placed any.
 */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			// Unlike this fixed cube, the game's vein widens with its size.
			BlockPos at = new BlockPos(pos.func_177958_n() + rand.nextInt(5) - 2, pos.func_177956_o() + rand.nextInt(5) - 2, pos.func_177952_p() + rand.nextInt(5) - 2);
			if (config.target.func_214738_b().test(world.func_180495_p(at))) {
				world.func_180501_a(at, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
