/* Stand-in of Forge 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The mod files the loader found. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileInfo> files = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public void addFile(ModFileInfo file) {
		files.add(file);
	}

	/** The file that declares the mod, or null. */
	public ModFileInfo getModFileById(String modId) {
		return files.stream().filter(file -> file.getModIds().contains(modId)).findFirst().orElse(null);
	}
}
