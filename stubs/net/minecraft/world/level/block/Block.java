// Stand-in for Minecraft's Block: each instance is one block, equal only to itself.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
}
