/*
 * Path that turns into yellow concrete when ticked or when placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.concrete;

import net.minecraft.world.level.block.Blocks;

public class ConcretePathBlock5 extends ConcretePathBlock {
    public ConcretePathBlock5(Properties properties) { super(properties, Blocks.YELLOW_CONCRETE); }
}
