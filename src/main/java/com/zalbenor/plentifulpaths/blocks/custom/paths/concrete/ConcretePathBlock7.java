/*
 * Path that turns into pink concrete when ticked or placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.concrete;

import net.minecraft.world.level.block.Blocks;

public class ConcretePathBlock7 extends ConcretePathBlock {
    public ConcretePathBlock7(Properties properties) { super(properties, Blocks.PINK_CONCRETE); }
}
