/*
 * Path that turns into purple concrete when ticked or when placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.concrete;

import net.minecraft.world.level.block.Blocks;

public class ConcretePathBlock11 extends ConcretePathBlock {
    public ConcretePathBlock11(Properties properties) { super(properties, Blocks.PURPLE_CONCRETE); }
}
