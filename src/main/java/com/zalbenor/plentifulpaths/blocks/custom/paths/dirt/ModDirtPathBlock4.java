/*
 * Path that turns into soul soil when ticked or placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.dirt;

import net.minecraft.world.level.block.Blocks;

public class ModDirtPathBlock4 extends ModDirtPathBlock {
    public ModDirtPathBlock4(Properties properties) { super(properties, Blocks.SOUL_SOIL); }
}
