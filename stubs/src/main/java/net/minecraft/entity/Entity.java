/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * An entity's state: its world, position, motion, rotation, size (from its type), riders and fall.
 * Nothing ticks it; the host's entry points are called directly.
 */
public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70138_W = 0.6F;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	protected float width;
	protected float height;
	private double x;
	private double y;
	private double z;
	private Vec3d deltaMovement = new Vec3d(0, 0, 0);
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private boolean noGravity;
	private float fallDistance;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		if (type != null) {
			this.width = type.getWidth();
			this.height = type.getHeight();
		}
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/** The packet that tells clients to build this entity; the stand-in sends no vanilla packets. */
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("the stand-in sends no vanilla spawn packets");
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3d func_213322_ci() {
		return deltaMovement;
	}

	public void func_213317_d(Vec3d motion) {
		this.deltaMovement = motion;
	}

	/** Moves by the given offset, remembering where it was (the tick's previous position). */
	public void move(Vec3d offset) {
		this.field_70169_q = x;
		this.field_70166_s = z;
		setPos(x + offset.field_72450_a, y + offset.field_72448_b, z + offset.field_72449_c);
	}

	protected void func_70101_b(float yRot, float xRot) {
		this.field_70177_z = yRot % 360.0F;
		this.field_70125_A = xRot % 360.0F;
	}

	/** The box of the entity's size, centred on its feet. */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	public float getEyeHeight() {
		return height * 0.85F;
	}

	/**
	 * The partial tick is ignored; the game blends in the previous position unless it is 1.
	 */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(x, y + getEyeHeight(), z);
	}

	public double func_70068_e(Entity other) {
		double dx = x - other.x;
		double dy = y - other.y;
		double dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Whether the block at the eyes is the fluid of the tag (a fluid's block has its name, such as minecraft:water). */
	public boolean func_208600_a(Tag<Fluid> tag) {
		Block block = field_70170_p.func_180495_p(new BlockPos(x, y + getEyeHeight(), z)).func_177230_c();
		return tag.getId().equals(block.getRegistryName());
	}

	public boolean func_96092_aw() {
		return true;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Nothing removes entities from the stand-in's worlds: an entity is alive unless it is a living one that died. */
	public boolean func_70089_S() {
		return true;
	}

	/** Falling adds up the distance fallen; landing hands it to the fall damage and clears it. */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		// The fall goes straight to the fall damage; the game hands it to the block landed on,
		// which by default does the same.
		if (onGround) {
			if (fallDistance > 0.0F)
				func_225503_b_(fallDistance, 1.0F);
			fallDistance = 0.0F;
		} else if (y < 0.0D) {
			fallDistance -= (float) y;
		}
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public List<Entity> func_184188_bt() {
		return Collections.unmodifiableList(passengers);
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity getVehicle() {
		return vehicle;
	}

	/** Gets on the vehicle (off any other first), as its last passenger. */
	public boolean func_184220_m(Entity vehicle) {
		// Only riding itself or the same vehicle is refused; the game also refuses a vehicle that
		// rides this entity.
		if (vehicle == this.vehicle || vehicle == this)
			return false;
		if (this.vehicle != null)
			this.vehicle.passengers.remove(this);
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public double func_70042_X() {
		return height * 0.75D;
	}

	/** The game calls this when a player right-clicks the entity. */
	public boolean processInitialInteract(PlayerEntity player, Hand hand) {
		return false;
	}

	/** The game calls this when a player touches the entity. */
	public void func_70100_b_(PlayerEntity player) {
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
	}

	/** Drops the stack as an item entity at the entity's feet, into its world; an empty stack drops nothing. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** Plays the sound at the entity, in its world; a sound that is not registered (null) is not played. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			field_70170_p.playSound(this, sound, volume, pitch);
	}

	/** The step sound of the block walked on; the stand-in's blocks have none. */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}
}
