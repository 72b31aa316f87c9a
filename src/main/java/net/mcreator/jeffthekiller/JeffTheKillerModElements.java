package net.mcreator.jeffthekiller;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the mod's annotation scan, builds each with this
 * instance, sorts them by sort id and lets each add its suppliers to the lists below; the mod
 * registers what the suppliers give, and the mod's own sound events, when the game asks for each
 * registry.
 */
public class JeffTheKillerModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public JeffTheKillerModElements() {
		// Each name becomes the location jeff_the_killer:<name>, and that location is also the
		// event's registry name.
		for (String sound : new String[] {"slender_static", "slenderman_attacked", "sonicexelaugh", "smousesongtheme", "turbotastic"}) {
			ResourceLocation name = new ResourceLocation(JeffTheKillerMod.MODID, sound);
			sounds.add(new SoundEvent(name).setRegistryName(name));
		}
		// Only this mod's own file is scanned, so only tagged classes in it are found.
		ModFileScanData scanData = ModList.get().getModFileById(JeffTheKillerMod.MODID).getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// The scan holds type names rather than loaded classes, so the match is by class name.
			if (!annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// Every tagged class needs a public constructor taking this instance. One without
				// it stops the whole load with the exception below; it is never skipped.
				elements.add((ModElement) clazz.getConstructor(JeffTheKillerModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not build the mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// Elements are sorted by ascending sort id. The sort is stable, so equal ids keep scan
		// order.
		Collections.sort(elements);
		// This runs after sorting, so suppliers enter the lists, and so are registered, in sort id
		// order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class that the mod builds as one of its elements.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final JeffTheKillerModElements elements;
		protected final int sortid;

		public ModElement(JeffTheKillerModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting the two ids could.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
