/*
 * Loads the mod and checks three things about its elements: the scan found a known procedure
 * element, the list is in sort-id order, and each element points back at the mod's one elements
 * object.
 */
package net.mcreator.jeffthekiller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.jeffthekiller.procedures.TobysaxeBulletHitsBlockProcedure;
import net.minecraftforge.fml.loading.StandInLoader;

class JeffTheKillerModTest {
	@Test
	void theLoaderBuildsEveryTaggedElementSortedBySortId() {
		JeffTheKillerMod mod = (JeffTheKillerMod) StandInLoader.load();
		List<Integer> sortIds = mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		assertTrue(mod.elements.elements.stream().anyMatch(element -> element instanceof TobysaxeBulletHitsBlockProcedure));
		// Equal ids pass: 18, 21, 22, 22 is already sorted.
		assertEquals(sortIds.stream().sorted().collect(Collectors.toList()), sortIds);
		mod.elements.elements.forEach(element -> assertEquals(mod.elements, element.elements));
	}
}
