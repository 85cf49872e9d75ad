// Stand-in for Minecraft's WorldGenLevel: the level a feature is placed in while the world generates.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
