/*
 * Maps branch and vanilla log blocks to their stripped counterparts, and exposes two
 * platform-dependent hooks for mod detection and fuel registration. The two stripping lookups
 * share no state. Each compares the given block against a fixed list of pairs and returns the
 * block unchanged when nothing matches.
 */
package com.tellerel.branches.utils;

import com.tellerel.branches.block.BranchesBlocks;
import com.tellerel.branches.utils.neoforge.BranchesUtilsImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

@SuppressWarnings("all")
public class BranchesUtils {
	@ExpectPlatform
	public static boolean isModLoaded(String id) {
		return BranchesUtilsImpl.isModLoaded(id);
	}
	@ExpectPlatform
	public static void registerFuel(int burnTime, ItemLike item){
		BranchesUtilsImpl.registerFuel(burnTime, item);
	}
	/**
	 * Each entry is fetched through get() on every call rather than cached, and a null argument
	 * throws on the first equals call.
	 */
	public static Block getStrippedBranchBlock(Block block){
		if (block.equals(BranchesBlocks.OAK_BRANCH.get())) {
			return BranchesBlocks.STRIPPED_OAK_BRANCH.get();
		} else if (block.equals(BranchesBlocks.BIRCH_BRANCH.get())) {
			return BranchesBlocks.STRIPPED_BIRCH_BRANCH.get();
		} else if (block.equals(BranchesBlocks.SPRUCE_BRANCH.get())) {
			return BranchesBlocks.STRIPPED_SPRUCE_BRANCH.get();
		} else if (block.equals(BranchesBlocks.JUNGLE_BRANCH.get())) {
			return BranchesBlocks.STRIPPED_JUNGLE_BRANCH.get();
		} else if (block.equals(BranchesBlocks.DARK_OAK_BRANCH.get())) {
			return BranchesBlocks.STRIPPED_DARK_OAK_BRANCH.get();
		} else if (block.equals(BranchesBlocks.ACACIA_BRANCH.get())) {
			return BranchesBlocks.STRIPPED_ACACIA_BRANCH.get();
		} else if (block.equals(BranchesBlocks.MANGROVE_BRANCH.get())) {
			return BranchesBlocks.STRIPPED_MANGROVE_BRANCH.get();
		} else if (block.equals(BranchesBlocks.CHERRY_BRANCH.get())) {
			return BranchesBlocks.STRIPPED_CHERRY_BRANCH.get();
		} else if (block.equals(BranchesBlocks.CRIMSON_STIPE.get())) {
			return BranchesBlocks.STRIPPED_CRIMSON_STIPE.get();
		} else if (block.equals(BranchesBlocks.WARPED_STIPE.get())) {
			return BranchesBlocks.STRIPPED_WARPED_STIPE.get();
		}
		// Anything not in the list, including an already stripped branch, comes back as is, so
		// callers can compare identity to tell whether stripping applies.
		return block;
	}
	/**
	 * Nether stems are matched alongside logs, so CRIMSON_STEM gives STRIPPED_CRIMSON_STEM;
	 * unmatched blocks return unchanged.
	 */
	public static Block getStrippedLogBlock(Block block){
		if (block.equals(Blocks.OAK_LOG)) {
			return Blocks.STRIPPED_OAK_LOG;
		} else if (block.equals(Blocks.BIRCH_LOG)) {
			return Blocks.STRIPPED_BIRCH_LOG;
		} else if (block.equals(Blocks.SPRUCE_LOG)) {
			return Blocks.STRIPPED_SPRUCE_LOG;
		} else if (block.equals(Blocks.JUNGLE_LOG)) {
			return Blocks.STRIPPED_JUNGLE_LOG;
		} else if (block.equals(Blocks.DARK_OAK_LOG)) {
			return Blocks.STRIPPED_DARK_OAK_LOG;
		} else if (block.equals(Blocks.ACACIA_LOG)) {
			return Blocks.STRIPPED_ACACIA_LOG;
		} else if (block.equals(Blocks.MANGROVE_LOG)) {
			return Blocks.STRIPPED_MANGROVE_LOG;
		} else if (block.equals(Blocks.CHERRY_LOG)) {
			return Blocks.STRIPPED_CHERRY_LOG;
		} else if (block.equals(Blocks.CRIMSON_STEM)) {
			return Blocks.STRIPPED_CRIMSON_STEM;
		} else if (block.equals(Blocks.WARPED_STEM)) {
			return Blocks.STRIPPED_WARPED_STEM;
		}
		return block;
	}
}
