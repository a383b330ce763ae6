// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;

public class BlockState {
    private final Block block;

    public BlockState(Block block) { this.block = block; }
    public boolean canSurvive(Level level, BlockPos pos) { return block.canSurvive(this, level, pos); }
    public void tick(ServerLevel level, BlockPos pos, RandomSource random) { block.tick(this, level, pos, random); }
    /**
     * Only air is nonsolid here; Minecraft judges by the block's shape.
     */
    public boolean isSolid() { return block != Blocks.AIR; }
}
