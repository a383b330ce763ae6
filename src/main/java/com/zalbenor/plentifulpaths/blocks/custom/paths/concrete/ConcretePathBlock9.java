/*
 * Path that turns into light gray concrete when ticked or placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.concrete;

import net.minecraft.world.level.block.Blocks;

public class ConcretePathBlock9 extends ConcretePathBlock {
    public ConcretePathBlock9(Properties properties) { super(properties, Blocks.LIGHT_GRAY_CONCRETE); }
}
