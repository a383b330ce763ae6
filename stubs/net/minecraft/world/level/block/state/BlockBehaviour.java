// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {
    }

    protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    }

    protected boolean canSurvive(BlockState state, Level level, BlockPos pos) { return true; }

    public static class Properties {
        public static Properties of() { return new Properties(); }
        /**
         * Copies nothing here, unlike Minecraft, which copies the given block's properties.
         */
        public static Properties ofFullCopy(BlockBehaviour block) { return of(); }
        public Properties sound(SoundType soundType) { return this; }
    }
}
