package com.zalbenor.plentifulpaths.blocks.custom.paths.dirt;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirtPathBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A coarse dirt path. Every path turns back into the block it was made of, where the vanilla dirt
 * path turns into dirt, and every other path class only names its own block.
 */
public class ModDirtPathBlock extends DirtPathBlock {
    private final Block turnsInto;

    public ModDirtPathBlock(Properties properties) {
        this(properties, Blocks.COARSE_DIRT);
    }

    protected ModDirtPathBlock(Properties properties, Block turnsInto) {
        super(properties);
        this.turnsInto = turnsInto;
    }

    /**
     * Placed under a solid block, the path becomes its block at once.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return !defaultBlockState().canSurvive(context.getLevel(), context.getClickedPos())
                ? Block.pushEntitiesUp(defaultBlockState(), turnsInto.defaultBlockState(), context.getLevel(), context.getClickedPos())
                : super.getStateForPlacement(context);
    }

    /**
     * Scheduled by the game once a solid block lands on top.
     */
    @Override
    protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        level.setBlockAndUpdate(pos, Block.pushEntitiesUp(state, turnsInto.defaultBlockState(), level, pos));
    }
}
