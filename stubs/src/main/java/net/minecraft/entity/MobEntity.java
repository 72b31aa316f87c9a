/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/**
 * A mob: goal and target selectors, a movement controller and a ground navigator; its constructor
 * (after the living entity's) adds follow range and, on the server, calls registerGoals.
 */
public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg;
	public final GoalSelector field_70715_bh;
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	private LivingEntity target;
	private boolean persistenceRequired;
	private boolean noAi;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70714_bg = new GoalSelector();
		this.field_70715_bh = new GoalSelector();
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = new GroundPathNavigator(this, world);
		if (!world.field_72995_K)
			func_184651_r();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.FOLLOW_RANGE);
	}

	protected void func_184651_r() {
	}

	public int getExperienceReward() {
		return field_70728_aV;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public LivingEntity func_70638_az() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public void func_94061_f(boolean noAi) {
		this.noAi = noAi;
	}

	/** Whether the mob may despawn when the nearest player is that far (squared distance). */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** Whether nothing else in the world is in the way of the mob's box. */
	public boolean func_205019_a(IWorldReader world) {
		return world.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** Hits the target with the mob's attack damage. */
	@Override
	public boolean func_70652_k(Entity target) {
		// Enchantments, knockback and fire aspect are left out here, unlike the game.
		return target.func_70097_a(new EntityDamageSource("mob", this),
				(float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	/** A right-click hands the player and hand to processInteract. */
	@Override
	public final boolean processInitialInteract(PlayerEntity player, Hand hand) {
		// Leads are not handled here; the game checks leashing before processInteract.
		return func_184645_a(player, hand);
	}

	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}
}
