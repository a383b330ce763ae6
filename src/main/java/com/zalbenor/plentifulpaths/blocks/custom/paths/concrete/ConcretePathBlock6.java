/*
 * Path that turns into lime concrete when ticked or placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.concrete;

import net.minecraft.world.level.block.Blocks;

public class ConcretePathBlock6 extends ConcretePathBlock {
    public ConcretePathBlock6(Properties properties) { super(properties, Blocks.LIME_CONCRETE); }
}
