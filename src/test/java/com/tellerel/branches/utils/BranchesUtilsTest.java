/*
 * Checks the utilities against the stub classes. Stripping maps a branch or log to its stripped
 * block and leaves other blocks as they are. Mod lookup depends on a system property, and fuel
 * registration is checked by reading the burn time back.
 */
package com.tellerel.branches.utils;

import static com.tellerel.branches.block.BranchesBlocks.*;
import static com.tellerel.branches.utils.BranchesUtils.*;
import static org.junit.Assert.*;

import dev.architectury.registry.fuel.FuelRegistry;

import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class BranchesUtilsTest {
	@Test
	public void stripsBranchesAndStipes() {
		assertSame(STRIPPED_OAK_BRANCH.get(), getStrippedBranchBlock(OAK_BRANCH.get()));
		assertSame(STRIPPED_WARPED_STIPE.get(), getStrippedBranchBlock(WARPED_STIPE.get()));
		// An already stripped branch maps to itself, and a vanilla log is not a branch, so it
		// comes back unchanged.
		assertSame(STRIPPED_OAK_BRANCH.get(), getStrippedBranchBlock(STRIPPED_OAK_BRANCH.get()));
		assertSame(Blocks.OAK_LOG, getStrippedBranchBlock(Blocks.OAK_LOG));
	}
	@Test
	public void stripsLogsAndStems() {
		assertSame(Blocks.STRIPPED_BIRCH_LOG, getStrippedLogBlock(Blocks.BIRCH_LOG));
		assertSame(Blocks.STRIPPED_CRIMSON_STEM, getStrippedLogBlock(Blocks.CRIMSON_STEM));
		assertSame(OAK_BRANCH.get(), getStrippedLogBlock(OAK_BRANCH.get()));
	}
	@Test
	public void asksTheLoaderForMods() {
		// The ModList stub reads comma-separated ids from this property, so "missing" is not among
		// them.
		System.setProperty("mods", "branches,other");
		assertTrue(isModLoaded("other"));
		assertFalse(isModLoaded("missing"));
	}
	@Test
	public void registersFuel() {
		registerFuel(300, CHERRY_BRANCH.get());
		// The registry stub gives 0 for unregistered items, so reading 300 shows the registration
		// reached it.
		assertEquals(300, FuelRegistry.get(CHERRY_BRANCH.get()));
	}
}
