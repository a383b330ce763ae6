/*
 * Path that turns into crimson nylium when ticked or placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.dirt;

import net.minecraft.world.level.block.Blocks;

public class ModDirtPathBlock9 extends ModDirtPathBlock {
    public ModDirtPathBlock9(Properties properties) { super(properties, Blocks.CRIMSON_NYLIUM); }
}
