/*
 * Marks the mod's entry class for the loader under the id branches.
 */
package com.tellerel.branches;

import net.neoforged.fml.common.Mod;

@Mod("branches")
public class Branches {
}
