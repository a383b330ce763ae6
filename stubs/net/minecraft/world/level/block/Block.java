// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
    private final BlockState defaultBlockState = new BlockState(this);

    public Block(Properties properties) { super(properties); }
    public final BlockState defaultBlockState() { return defaultBlockState; }
    public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultBlockState(); }

    /**
     * Moves no entities here, unlike Minecraft, which lifts entities out of the new block's space.
     */
    public static BlockState pushEntitiesUp(BlockState oldState, BlockState newState, Level level, BlockPos pos) {
        return newState;
    }

    public Item asItem() { return Item.BY_BLOCK.get(this); }
}
