// Minecraft stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;

public record SoundEvent(ResourceLocation getLocation) { }