// Stand-in of the host's own part: NeoForge's loader and a Minecraft world with one player. It boots
// the mod, then plays it from commands read one a line (see the README).
package standin;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import mezz.jei.api.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

public final class Host {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	private static Host instance;
	/** NeoForge.EVENT_BUS, the game bus, and the mod bus. */
	public final IEventBus gameBus = BusBuilder.builder().build(), modBus = BusBuilder.builder().build();
	public final List<RecipeHolder<?>> recipes = new ArrayList<>();
	public final Jei jei = new Jei();
	public ServerLevel level;
	public ServerPlayer player;

	/** Loads the mod once a JVM, as NeoForge does, then opens a new world. */
	public static synchronized Host boot() throws Exception {
		if (instance == null)
			instance = new Host();
		instance.openWorld();
		return instance;
	}

	/** Finds the mod by its mods.toml; registers its subscribers, builds it, fires the lifecycle, loads its recipe data, runs JEI. */
	private Host() throws Exception {
		Path root = Path.of(Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		NeoForgeRegistries.ATTACHMENT_TYPES.key();
		for (Registry<?> registry : Registry.ALL.values())
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new FMLCommonSetupEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent(), new RegisterMenuScreensEvent()))
			modBus.post(event);
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(file -> file.getParent().endsWith("recipe")).sorted().toList()) {
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath(root.resolve("data").relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", ""));
				RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
				if (serializer == null)
					System.out.println("Skipped recipe " + id + ": unknown type " + json.get("type"));
				else
					recipes.add(new RecipeHolder<Recipe<?>>(id, serializer.codec().read(json)));
			}
		}
		openWorld();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(JeiPlugin.class))
				jei.run((IModPlugin) type.getConstructor().newInstance());
		}
	}

	/** A new world holding the recipe data, with one player at 0 64 0, and the client's player beside it. */
	public void openWorld() {
		level = new ServerLevel();
		level.getRecipeManager().recipes.addAll(recipes);
		player = new ServerPlayer(level, 0.5, 64, 0.5);
		Minecraft.getInstance().level = level;
		Minecraft.getInstance().player = new Player(level, 0.5, 64, 0.5) {
		};
		Minecraft.getInstance().screen = null;
	}

	public static void main(String[] args) throws Exception {
		Host host = boot();
		System.out.println("Loaded ste with " + host.recipes.size() + " recipes");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.print(line.isBlank() ? "" : "> " + line + "\n" + host.run(line));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	/** Runs one command as the player would, and tells what the player sees. */
	public String run(String line) {
		String[] a = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		BlockPos pos = a.length > 3 ? new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])) : null;
		BlockState state = pos == null ? null : level.getBlockState(pos);
		BlockHitResult hit = new BlockHitResult(pos, Direction.UP);
		Screen screen = Minecraft.getInstance().screen;
		int messages = player.shownMessages.size(), entities = level.entities.size();
		switch (a[0]) {
			case "place" -> level.setBlock(pos, BuiltInRegistries.BLOCK.get(ResourceLocation.parse(a[4])).getStateForPlacement(new BlockPlaceContext(player, hit, Direction.valueOf(a[5].toUpperCase()))), 3);
			case "setblock" -> level.setBlock(pos, BuiltInRegistries.BLOCK.get(ResourceLocation.parse(a[4])).defaultBlockState(), 3);
			case "use" -> {
				ItemStack stack = a.length > 4 ? new ItemStack(item(a[4])) : ItemStack.EMPTY;
				player.getInventory().setItem(0, stack);
				if (!state.useWithoutItem(level, player, hit).consumesAction() && !stack.isEmpty())
					stack.getItem().useOn(new UseOnContext(player, hit));
			}
			case "break" -> state.getBlock().onDestroyedByPlayer(state, level, pos, player, true, new FluidState(Blocks.AIR.defaultBlockState()));
			case "explode" -> state.getBlock().onBlockExploded(state, level, pos, new Explosion());
			case "tick" -> {
				for (int i = 0; i < Integer.parseInt(a[1]); i++) {
					level.tick(() -> true);
					player.tick();
					gameBus.post(new PlayerTickEvent.Post(player));
				}
			}
			case "show" -> {
				out.append("  data ").append(level.getBlockEntity(pos) == null ? "none" : level.getBlockEntity(pos).getPersistentData());
				for (int i = 0; level.getBlockEntity(pos) instanceof Container items && i < items.getContainerSize(); i++)
					out.append(items.getItem(i).isEmpty() ? "" : ", slot " + i + ": " + items.getItem(i));
				IEnergyStorage energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
				out.append(energy == null ? "" : ", energy " + energy.getEnergyStored() + " of " + energy.getMaxEnergyStored() + " FE");
				out.append(state.hasAnalogOutputSignal() ? ", comparator signal " + state.getAnalogOutputSignal(level, pos) + "\n" : "\n");
			}
			case "energy" -> {
				IEnergyStorage energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
				out.append(energy == null ? "no energy storage\n" : "accepted " + energy.receiveEnergy(Integer.parseInt(a[4]), false) + " FE\n");
			}
			case "insert" -> {
				IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
				ItemStack stack = new ItemStack(item(a[4]), Integer.parseInt(a[5]));
				for (int slot = 0; items != null && slot < items.getSlots(); slot++)
					stack = items.insertItem(slot, stack, false);
				out.append(items == null ? "no item handler\n" : "accepted " + (Integer.parseInt(a[5]) - stack.getCount()) + "\n");
			}
			case "login" -> gameBus.post(new PlayerEvent.PlayerLoggedInEvent(player));
			case "check" -> ((Checkbox) guistate().get("checkbox:" + a[1])).onPress();
			case "close" -> player.closeContainer();
			case "gamerule" -> level.getGameRules().getRule((GameRules.Key) GameRules.KEYS.get(a[1])).deserialize(a[2]);
			case "jei" -> jei.categories.forEach((type, category) -> {
				out.append("category \"" + category.getTitle().getString() + "\" " + category.getWidth() + "x" + category.getHeight() + ", catalysts " + jei.catalysts.get(type) + "\n");
				for (Object recipe : jei.recipes.getOrDefault(type, List.of()))
					out.append("  recipe " + jei.layout(category, recipe) + "\n");
			});
			default -> out.append("unknown command\n");
		}
		out.insert(0, a[0].matches("place|setblock|break|explode|show") ? level.getBlockState(pos) + "\n" : a[0].equals("gamerule") ? a[1] + " = " + level.getGameRules().getRule(GameRules.KEYS.get(a[1])).serialize() + "\n" : "");
		player.shownMessages.subList(messages, player.shownMessages.size()).forEach(message -> out.append("message: " + message + "\n"));
		level.entities.subList(entities, level.entities.size()).forEach(entity -> out.append("dropped " + ((ItemEntity) entity).getItem() + "\n"));
		if ((screen != (screen = Minecraft.getInstance().screen) || a[0].equals("check")) && screen != null) {
			screen.render(new GuiGraphics(), 0, 0, 0);
			out.append("screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"\n");
			for (Slot slot : Minecraft.getInstance().player.containerMenu.slots)
				out.append(slot.container instanceof Inventory ? "" : "  slot " + slot.getContainerSlot() + " at " + slot.x + "," + slot.y + ": " + slot.getItem() + "\n");
			out.append(Minecraft.getInstance().player.containerMenu.slots.stream().anyMatch(slot -> slot.container instanceof Inventory) ? "  and the player's 36 inventory slots\n" : "");
			for (AbstractWidget widget : screen.renderables)
				out.append("  " + widget.getClass().getSimpleName() + " \"" + widget.getMessage().getString() + (widget instanceof Checkbox box ? box.selected() ? "\" ticked\n" : "\" unticked\n" : "\"\n"));
		}
		return out.toString();
	}

	private static Item item(String id) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
	}

	private Map<String, Object> guistate() {
		try {
			return (Map<String, Object>) Minecraft.getInstance().player.containerMenu.getClass().getField("guistate").get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The open menu has no guistate", e);
		}
	}
}
