// Stand-in for Minecraft's Tag: a value in a saved compound.
package net.minecraft.nbt;

public interface Tag {
}
