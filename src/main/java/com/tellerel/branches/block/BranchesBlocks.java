/*
 * Enumerates the mod's branch and stipe blocks in plain and stripped pairs. Each constant owns one
 * Block made when the enum initializes and hands it out through Supplier.get, so callers can treat
 * a constant as a block source.
 */
package com.tellerel.branches.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public enum BranchesBlocks implements Supplier<Block> {
	OAK_BRANCH, STRIPPED_OAK_BRANCH,
	BIRCH_BRANCH, STRIPPED_BIRCH_BRANCH,
	SPRUCE_BRANCH, STRIPPED_SPRUCE_BRANCH,
	JUNGLE_BRANCH, STRIPPED_JUNGLE_BRANCH,
	DARK_OAK_BRANCH, STRIPPED_DARK_OAK_BRANCH,
	ACACIA_BRANCH, STRIPPED_ACACIA_BRANCH,
	MANGROVE_BRANCH, STRIPPED_MANGROVE_BRANCH,
	CHERRY_BRANCH, STRIPPED_CHERRY_BRANCH,
	CRIMSON_STIPE, STRIPPED_CRIMSON_STIPE,
	WARPED_STIPE, STRIPPED_WARPED_STIPE;

	/**
	 * Made once per constant and final, so get returns the same instance on every call; the tests
	 * compare with assertSame for that reason.
	 */
	private final Block block = new Block();

	@Override
	public Block get() {
		return block;
	}
}
