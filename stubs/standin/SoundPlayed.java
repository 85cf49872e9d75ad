// Stand-in host: a sound a level played, recorded so it can be read.
package standin;

import net.minecraft.resources.ResourceLocation;

public record SoundPlayed(ResourceLocation sound, double x, double y, double z, float volume, float pitch) {
}
