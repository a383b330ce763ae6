// Stand-in for Minecraft's DirtPathBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DirtPathBlock extends Block {
    protected DirtPathBlock(Properties properties) { super(properties); }

    protected boolean canSurvive(BlockState state, Level level, BlockPos pos) {
        // Lacks Minecraft's exception for a fence gate above.
        return !level.getBlockState(pos.above()).isSolid();
    }
}
