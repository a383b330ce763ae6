/*
 * Path that turns into gray concrete when ticked or placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.concrete;

import net.minecraft.world.level.block.Blocks;

public class ConcretePathBlock8 extends ConcretePathBlock {
    public ConcretePathBlock8(Properties properties) { super(properties, Blocks.GRAY_CONCRETE); }
}
