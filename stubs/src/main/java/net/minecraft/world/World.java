/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** A world that holds block states by position (air elsewhere), the entities and particles added to it. */
public class World implements IWorld {
	public final boolean field_72995_K;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<AddedParticle> particles = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();

	public World(DimensionType type, boolean isRemote) {
		this.dimension = new Dimension(this, type);
		this.field_72995_K = isRemote;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and any position is kept, unlike the game, which refuses ones outside
		// the build height.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new AddedParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	/** Whether no other entity of the world that is alive is in the shape. */
	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		// The game counts only entities that block spawning and tests every box of the shape.
		for (Entity other : entities)
			if (other != entity && other.func_70089_S() && other.func_174813_aQ().func_72326_a(shape.getBox()))
				return false;
		return true;
	}

	/** Plays the sound at the entity: the stand-in keeps the sounds played. */
	public void playSound(Entity entity, SoundEvent sound, float volume, float pitch) {
		sounds.add(new PlayedSound(entity, sound, volume, pitch));
	}

	public List<PlayedSound> getSounds() {
		return sounds;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<AddedParticle> getParticles() {
		return particles;
	}

	/** A sound played at an entity, with its volume and pitch. */
	public static class PlayedSound {
		public final Entity entity;
		public final SoundEvent sound;
		public final float volume, pitch;

		PlayedSound(Entity entity, SoundEvent sound, float volume, float pitch) {
			this.entity = entity;
			this.sound = sound;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	/** A particle added to the world, with where and how fast. */
	public static class AddedParticle {
		public final IParticleData type;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;

		AddedParticle(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
		}
	}
}
