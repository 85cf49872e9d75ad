// Stand-in for Minecraft's DamageType: a kind of damage, read from data.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268472_) {
}
