// Stand-in of Minecraft 1.21.1 (the host): members the mod calls only.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
