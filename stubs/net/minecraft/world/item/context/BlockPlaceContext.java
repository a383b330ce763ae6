// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record BlockPlaceContext(Level level, BlockPos clickedPos) {
    public Level getLevel() { return level; }
    /**
     * Position returned as given, never offset by face.
     */
    public BlockPos getClickedPos() { return clickedPos; }
}
