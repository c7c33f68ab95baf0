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
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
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
		System.out.println("Loaded ste: " + BuiltInRegistries.BLOCK.entries().size() + " blocks, " + BuiltInRegistries.ITEM.entries().size() + " items, " + host.recipes.size() + " recipes");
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
			case "break" -> state.getBlock().onDestroyedByPlayer(state, level, pos, player, true, level.getFluidState(pos));
			case "explode" -> state.getBlock().onBlockExploded(state, level, pos, new Explosion());
			case "tick" -> {
				for (int i = 0; i < Integer.parseInt(a[1]); i++) {
					level.tick(() -> true);
					player.tick();
					gameBus.post(new PlayerTickEvent.Post(player));
				}
			}
			case "show" -> {
				out.append("  data ").append(level.getBlockEntity(pos) == null ? "none" : level.getBlockEntity(pos).getPersistentData()).append('\n');
				for (int i = 0; level.getBlockEntity(pos) instanceof Container container && i < container.getContainerSize(); i++)
					out.append(container.getItem(i).isEmpty() ? "" : "  slot " + i + ": " + container.getItem(i) + "\n");
				IEnergyStorage energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
				out.append(energy == null ? "" : "  energy " + energy.getEnergyStored() + " of " + energy.getMaxEnergyStored() + " FE\n");
				out.append(state.hasAnalogOutputSignal() ? "  comparator signal " + state.getAnalogOutputSignal(level, pos) + "\n" : "");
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
			case "check" -> {
				Checkbox checkbox = (Checkbox) guistate().get("checkbox:" + a[1]);
				checkbox.onPress();
				out.append(a[1]).append(checkbox.selected() ? " ticked\n" : " unticked\n");
			}
			case "close" -> player.closeContainer();
			case "gamerule" -> {
				GameRules.Value<?> rule = level.getGameRules().getRule((GameRules.Key) GameRules.KEYS.get(a[1]));
				rule.deserialize(a[2]);
				out.append(a[1]).append(" = ").append(rule.serialize()).append('\n');
			}
			case "jei" -> jei.categories.forEach((type, category) -> {
				out.append("category \"").append(category.getTitle().getString()).append("\" ").append(category.getWidth()).append('x').append(category.getHeight()).append(", catalysts ").append(jei.catalysts.get(type)).append('\n');
				for (Object recipe : jei.recipes.getOrDefault(type, List.of()))
					out.append("  recipe:").append(jei.layout(category, recipe).stream().map(slot -> " " + slot.role() + " at " + slot.x() + "," + slot.y() + " " + slot.items()).toList()).append('\n');
			});
			default -> out.append("unknown command\n");
		}
		if (state != null && !a[0].equals("use"))
			out.insert(0, level.getBlockState(pos) + "\n");
		player.shownMessages.subList(messages, player.shownMessages.size()).forEach(message -> out.append("message: ").append(message).append('\n'));
		level.entities.subList(entities, level.entities.size()).forEach(entity -> out.append("dropped ").append(((ItemEntity) entity).getItem()).append('\n'));
		if (Minecraft.getInstance().screen != null && Minecraft.getInstance().screen != screen)
			printScreen(out, Minecraft.getInstance().screen);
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

	private static void printScreen(StringBuilder out, Screen screen) {
		out.append("screen ").append(screen.getClass().getSimpleName()).append(" \"").append(screen.getTitle().getString()).append("\"\n");
		int playerSlots = 0;
		for (Slot slot : Minecraft.getInstance().player.containerMenu.slots) {
			if (slot.container == Minecraft.getInstance().player.getInventory())
				playerSlots++;
			else
				out.append("  slot ").append(slot.getContainerSlot()).append(" at ").append(slot.x).append(',').append(slot.y).append(": ").append(slot.getItem()).append('\n');
		}
		out.append(playerSlots > 0 ? "  and " + playerSlots + " slots of the player's inventory\n" : "");
		for (AbstractWidget widget : screen.renderables)
			out.append("  ").append(widget.getClass().getSimpleName()).append(" \"").append(widget.getMessage().getString()).append(widget instanceof Checkbox box && box.selected() ? "\" ticked\n" : widget instanceof Checkbox ? "\" unticked\n" : "\"\n");
	}
}
