// Stand-in for Architectury API's FuelRegistry: keeps each fuel's burn time in a map for the furnace to ask.
package dev.architectury.registry.fuel;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class FuelRegistry {
	private static final Map<ItemLike, Integer> TIMES = new HashMap<>();

	public static void register(int time, ItemLike item) {
		TIMES.put(item, time);
	}
	public static int get(ItemLike item) {
		return TIMES.getOrDefault(item, 0);
	}
}
