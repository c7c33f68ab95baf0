// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends Entity {
	final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public final List<String> shownMessages = new ArrayList<>();
	protected Player(Level level, double x, double y, double z) { super(level, x, y, z); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Records only the message text in shownMessages and ignores actionBar, while Minecraft shows
	 * the message to the player.
	 */
	public void displayClientMessage(Component message, boolean actionBar) { shownMessages.add(message.getString()); }
	/**
	 * Leaves containerMenu null, while Minecraft falls back to the player's own inventory menu.
	 */
	public void closeContainer() { if (containerMenu != null) containerMenu.removed(this); containerMenu = null; }
}
