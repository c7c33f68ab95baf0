// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;

public class ArmorItem extends Item {
	final Holder<ArmorMaterial> material;
	final ArmorItem.Type type;
	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}
	public int getDefense() { return material.value().defense().get(type); }
	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);
		final int durability;
		Type(int durability) { this.durability = durability; }
		public int getDurability(int multiplier) { return durability * multiplier; }
	}
}