/*
 * Path that turns into light blue concrete when ticked or placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.concrete;

import net.minecraft.world.level.block.Blocks;

public class ConcretePathBlock4 extends ConcretePathBlock {
    public ConcretePathBlock4(Properties properties) { super(properties, Blocks.LIGHT_BLUE_CONCRETE); }
}
