// Stand-in for NeoForge's ModList: the loaded mods are the comma-separated ids in the system property "mods".
package net.neoforged.fml;

import java.util.StringTokenizer;

public class ModList {
	public static ModList get() {
		return new ModList();
	}
	public boolean isLoaded(String modId) {
		StringTokenizer ids = new StringTokenizer(System.getProperty("mods", ""), ",");
		while (ids.hasMoreTokens()) {
			if (ids.nextToken().equals(modId)) {
				return true;
			}
		}
		return false;
	}
}
