// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class ServerPlayer extends Player {
	int containerCounter;
	public ServerPlayer(ServerLevel level, double x, double y, double z) { super(level, x, y, z); }
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		closeContainer();
		AbstractContainerMenu menu = provider.createMenu(++containerCounter, getInventory(), this);
		if (menu == null) return OptionalInt.empty();
		containerMenu = menu;
		// Builds the client menu and screen directly in this process, while the real server sends
		// an open-screen packet.
		Minecraft client = Minecraft.getInstance();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraData.writeBlockPos(pos);
		client.player.containerMenu = menu.getType().create(menu.containerId, client.player.getInventory(), extraData);
		client.setScreen(MenuScreens.create(client.player.containerMenu, client.player.getInventory(), provider.getDisplayName()));
		return OptionalInt.of(containerCounter);
	}
	public void closeContainer() {
		super.closeContainer();
		Minecraft client = Minecraft.getInstance();
		client.player.closeContainer();
		client.setScreen(null);
	}
	public void tick() { if (containerMenu != null && !containerMenu.stillValid(this)) closeContainer(); }
}
