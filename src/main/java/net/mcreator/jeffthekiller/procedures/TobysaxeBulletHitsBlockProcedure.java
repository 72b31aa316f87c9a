/*
 * Declares a tagged mod element that is built with the shared elements instance and a fixed
 * number, and exposes a static procedure entry point taking a map of named dependencies.
 */
package net.mcreator.jeffthekiller.procedures;

import java.util.Map;

import net.mcreator.jeffthekiller.JeffTheKillerModElements;

@JeffTheKillerModElements.ModElement.Tag
public class TobysaxeBulletHitsBlockProcedure extends JeffTheKillerModElements.ModElement {
	public TobysaxeBulletHitsBlockProcedure(JeffTheKillerModElements instance) {
		super(instance, 23);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
