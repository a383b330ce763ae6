// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public enum SoundType {
    STONE, ROOTED_DIRT, SOUL_SAND, SOUL_SOIL, SAND, GRAVEL, SNOW, NYLIUM, NETHER_BRICKS, NETHERRACK, CALCITE, TUFF,
    DEEPSLATE, MUD_BRICKS
}
