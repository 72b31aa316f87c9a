/*
 * Reads the touching entity from the map passed in and damages it; the element itself only takes
 * sort id 70.
 */
package net.mcreator.jeffthekiller.procedures;

import java.util.Map;

import net.mcreator.jeffthekiller.JeffTheKillerModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * The player who touches the mob, under "sourceentity", takes 2 health points of generic damage.
 */
@JeffTheKillerModElements.ModElement.Tag
public class DrRobotnikExePlayerCollidesWithThisEntityProcedure extends JeffTheKillerModElements.ModElement {
	public DrRobotnikExePlayerCollidesWithThisEntityProcedure(JeffTheKillerModElements instance) {
		super(instance, 70);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key makes the call below throw NullPointerException, and a value that is not
		// an entity fails this cast.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		sourceentity.func_70097_a(DamageSource.field_76377_j, 2);
	}
}
