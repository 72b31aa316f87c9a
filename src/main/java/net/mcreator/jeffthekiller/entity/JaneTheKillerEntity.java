package net.mcreator.jeffthekiller.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

/**
 * Other mobs only name this mob's class, as a target or a mob to avoid; it is not registered, so
 * none of them meets it in a world.
 */
public class JaneTheKillerEntity {
	/**
	 * This only hands the type and world on. It adds no goals or attributes of its own.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
