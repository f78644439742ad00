/*
 * Answers on NeoForge whether a mod id is loaded by asking the loader's mod list, and passes burn
 * times to Architectury's fuel registry.
 */
package com.tellerel.branches.utils.neoforge;

import dev.architectury.registry.fuel.FuelRegistry;

import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModList;

public class BranchesUtilsImpl {
	public static boolean isModLoaded(String id) {
		return ModList.get().isLoaded(id);
	}
	public static void registerFuel(int burnTime, ItemLike item){
		FuelRegistry.register(burnTime, item);
	}
}
