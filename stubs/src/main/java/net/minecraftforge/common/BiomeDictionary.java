/* Stand-in of Forge 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.biome.Biome;

/** Keeps the types each biome is given. */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	/**
	 * Forge refuses unregistered biomes; this stub does not.
	 */
	public static void addTypes(Biome biome, Type... types) {
		BiomeDictionary.types.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		return ImmutableSet.copyOf(types.getOrDefault(biome, ImmutableSet.of()));
	}

	public enum Type {
		MOUNTAIN, HILLS, SPOOKY
	}
}
