/*
 * Right-clicking a block with this item hands the clicked block's coordinates and the player to
 * InformerRightclickedOnBlockProcedure. It then returns SUCCESS on both sides, whatever the
 * procedure did.
 */
package net.mcreator.ste.item;

import net.mcreator.ste.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ElectricalInformerItem extends Item {
	public ElectricalInformerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		InformerRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
