// Stand-in of Minecraft 1.21.1 (the host): members the mod calls only.
package net.minecraft.world.item.component;

/** The attack damage and speed that a weapon or tool adds. */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
