// Stand-in for the game, not the real class.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public final class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The scan of each mod file, as the loader made it before constructing the mods. */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
