/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * A living entity: its constructor registers the base attributes through registerAttributes, which
 * subclasses override, then fills its health to the maximum. Hurting lowers its health (the stand-in
 * leaves out armour and invulnerability time); at none it dies and drops its custom death loot.
 */
public abstract class LivingEntity extends Entity {
	public float field_70702_br;
	public float field_191988_bg;
	public float field_70759_as;
	public float field_70761_aq;
	public float field_70747_aH = 0.02F;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	private final AbstractAttributeMap attributes = new AttributeMap();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private float speed;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		this.health = getMaxHealth();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.KNOCKBACK_RESISTANCE);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getInstance(attribute);
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0.0F;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public float func_70689_ay() {
		return speed;
	}

	public void func_70659_e(float speed) {
		this.speed = speed;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		// Null here; the game gives the generic hurt sound.
		return null;
	}

	protected SoundEvent func_184615_bR() {
		// Null here; the game gives the generic death sound.
		return null;
	}

	/** On the server, lowers health by the amount and plays the hurt sound; at no health the entity dies. A dead entity takes no more damage. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || dead || health <= 0.0F)
			return false;
		setHealth(health - amount);
		if (health > 0.0F)
			func_184185_a(func_184601_bQ(source), 1.0F, 1.0F);
		else
			die(source);
		return true;
	}

	/** Plays the death sound and, on the server, drops the custom death loot (hit by a player or not) into the world. */
	public void die(DamageSource source) {
		if (dead)
			return;
		dead = true;
		func_184185_a(func_184615_bR(), 1.0F, 1.0F);
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, source.func_76364_f() instanceof PlayerEntity);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** A fall of more than three blocks hurts, one point a block beyond. */
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage <= 0)
			return false;
		func_70097_a(DamageSource.field_76379_h, damage);
		return true;
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}

	/** The living tick; the stand-in moves nothing by itself, subclasses add to it. */
	public void func_70636_d() {
	}

	/**
	 * Moves by the input (strafe, up, forward), turned to the entity's heading and scaled by its speed,
	 * remembering where it was.
	 */
	public void func_213352_e(Vec3d input) {
		double length = input.field_72450_a * input.field_72450_a + input.field_72448_b * input.field_72448_b
				+ input.field_72449_c * input.field_72449_c;
		if (length < 1.0E-7D) {
			func_213317_d(new Vec3d(0, 0, 0));
			move(func_213322_ci());
			return;
		}
		// No gravity or friction is applied here, unlike the game's travel.
		double scale = (length > 1.0D ? 1.0D / Math.sqrt(length) : 1.0D) * speed;
		double sx = input.field_72450_a * scale;
		double sy = input.field_72448_b * scale;
		double sz = input.field_72449_c * scale;
		double sin = Math.sin(field_70177_z * Math.PI / 180.0D);
		double cos = Math.cos(field_70177_z * Math.PI / 180.0D);
		func_213317_d(new Vec3d(sx * cos - sz * sin, sy, sz * cos + sx * sin));
		move(func_213322_ci());
	}

	public ItemStack func_184586_b(Hand hand) {
		return getItemBySlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** What is in the slot; an empty stack when nothing is. */
	public ItemStack getItemBySlot(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}
}
