// Stand-in for Minecraft's Blocks: the vanilla logs and stems that the mod reads.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Plain unregistered Blocks here; Minecraft's logs and stems are registered pillar blocks.
	 */
	public static final Block OAK_LOG = new Block(), STRIPPED_OAK_LOG = new Block(),
		BIRCH_LOG = new Block(), STRIPPED_BIRCH_LOG = new Block(),
		SPRUCE_LOG = new Block(), STRIPPED_SPRUCE_LOG = new Block(),
		JUNGLE_LOG = new Block(), STRIPPED_JUNGLE_LOG = new Block(),
		DARK_OAK_LOG = new Block(), STRIPPED_DARK_OAK_LOG = new Block(),
		ACACIA_LOG = new Block(), STRIPPED_ACACIA_LOG = new Block(),
		MANGROVE_LOG = new Block(), STRIPPED_MANGROVE_LOG = new Block(),
		CHERRY_LOG = new Block(), STRIPPED_CHERRY_LOG = new Block(),
		CRIMSON_STEM = new Block(), STRIPPED_CRIMSON_STEM = new Block(),
		WARPED_STEM = new Block(), STRIPPED_WARPED_STEM = new Block();
}
