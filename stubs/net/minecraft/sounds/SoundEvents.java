// Minecraft stand-in.
package net.minecraft.sounds;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class SoundEvents { public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = Holder.direct(new SoundEvent(ResourceLocation.parse("item.armor.equip_iron"))); }