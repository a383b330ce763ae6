/*
 * Path that turns into red sand when ticked or placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.dirt;

import net.minecraft.world.level.block.Blocks;

public class ModDirtPathBlock11 extends ModDirtPathBlock {
    public ModDirtPathBlock11(Properties properties) { super(properties, Blocks.RED_SAND); }
}
