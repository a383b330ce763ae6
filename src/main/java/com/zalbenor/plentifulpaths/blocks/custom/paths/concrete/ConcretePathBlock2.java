/*
 * Path that turns into orange concrete when ticked or when placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.concrete;

import net.minecraft.world.level.block.Blocks;

public class ConcretePathBlock2 extends ConcretePathBlock {
    public ConcretePathBlock2(Properties properties) { super(properties, Blocks.ORANGE_CONCRETE); }
}
