/*
 * Path that turns into black concrete when ticked or when placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.concrete;

import net.minecraft.world.level.block.Blocks;

public class ConcretePathBlock16 extends ConcretePathBlock {
    public ConcretePathBlock16(Properties properties) { super(properties, Blocks.BLACK_CONCRETE); }
}
