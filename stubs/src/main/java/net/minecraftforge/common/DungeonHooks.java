/* Stand-in of Forge 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** The dungeon spawners' mobs with their weights (the stand-in starts with none of the game's). */
public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	/** Adds the mob with the weight, or adds the weight to the mob's when it is there already; answers its weight. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// The weight is not checked here; Forge throws when it is zero or less.
		return MOBS.merge(type, rarity, Integer::sum);
	}

	/** The mob's weight, 0 when it is not there. */
	public static int getDungeonMobWeight(EntityType<?> type) {
		return MOBS.getOrDefault(type, 0);
	}
}
