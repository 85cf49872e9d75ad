// Stand-in for Minecraft's Abilities: what a player may do (sent to the client; no ability is modelled).
package net.minecraft.world.entity.player;

public class Abilities {
}
