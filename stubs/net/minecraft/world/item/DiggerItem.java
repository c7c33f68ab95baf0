// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.component.*;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Item.Properties properties) { super(tier, properties); }
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
	}
}