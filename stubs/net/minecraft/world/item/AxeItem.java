// Stand-in of Minecraft 1.21.1.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Item.Properties properties) { super(tier, properties); }
}
