// Stand-in of the host's own part: NeoForge's loader and a Minecraft world with one player, which
// boots the mod and then plays it from commands read one a line (see the README).
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static Host instance;
	/** NeoForge.EVENT_BUS: the game bus. */
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final IEventBus modBus = BusBuilder.builder().build();
	public final List<Object> mods = new ArrayList<>();
	public final List<RecipeHolder<?>> recipes = new ArrayList<>();
	public final Jei jei = new Jei();
	public ServerLevel level;
	public ServerPlayer player;

	/** Loads the mod once a JVM, as NeoForge does, then opens a world and runs JEI. */
	public static synchronized Host boot() throws Exception {
		if (instance == null)
			instance = new Host();
		instance.openWorld();
		return instance;
	}

	private Host() throws Exception {
		URL modsToml = Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.<Class<?>>map(name -> load(name.substring(0, name.length() - 6).replace('/', '.'))).toList();
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type.getConstructor(IEventBus.class).newInstance(modBus));
		}
		NeoForgeRegistries.ATTACHMENT_TYPES.key();
		for (Registry<?> registry : Registry.ALL.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(file -> file.getParent().getFileName().toString().equals("recipe")).sorted().toList()) {
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				String name = file.getFileName().toString().replace(".json", "");
				String namespace = root.resolve("data").relativize(file).getName(0).toString();
				var serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
				if (serializer == null)
					System.out.println("Skipped recipe " + namespace + ":" + name + ": unknown type " + json.get("type"));
				else
					recipes.add(new RecipeHolder<Recipe<?>>(ResourceLocation.fromNamespaceAndPath(namespace, name), serializer.codec().read(json)));
			}
		}
		openWorld();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(JeiPlugin.class))
				jei.run((IModPlugin) type.getConstructor().newInstance());
		}
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, Host.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A new world holding the recipe data, with one player at 0 64 0 and the client beside it. */
	public void openWorld() {
		level = new ServerLevel();
		level.getRecipeManager().recipes.addAll(recipes);
		player = new ServerPlayer(level, 0.5, 64, 0.5);
		Minecraft client = Minecraft.getInstance();
		client.level = level;
		client.player = new Player(level, 0.5, 64, 0.5) {
		};
		client.screen = null;
	}

	public static void main(String[] args) throws Exception {
		Host host = boot();
		System.out.println("Loaded " + host.mods.size() + " mod: " + BuiltInRegistries.BLOCK.entries().size() + " blocks, " + BuiltInRegistries.ITEM.entries().size() + " items, " + host.recipes.size() + " recipes");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			try {
				System.out.print(host.run(line));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	/** Runs one command as the player would, and tells what the player sees. */
	public String run(String line) {
		String[] a = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		BlockPos pos = a.length > 3 && a[1].matches("-?\\d+") ? new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])) : null;
		BlockState state = pos == null ? null : level.getBlockState(pos);
		BlockHitResult hit = new BlockHitResult(pos, Direction.UP);
		Screen screen = Minecraft.getInstance().screen;
		int messages = player.shownMessages.size(), entities = level.entities.size();
		switch (a[0]) {
			case "place" -> {
				var block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(a[4]));
				level.setBlock(pos, block.getStateForPlacement(new BlockPlaceContext(player, hit, Direction.valueOf(a[5].toUpperCase()))), 3);
				out.append("placed ").append(level.getBlockState(pos)).append('\n');
			}
			case "setblock" -> {
				level.setBlock(pos, BuiltInRegistries.BLOCK.get(ResourceLocation.parse(a[4])).defaultBlockState(), 3);
				out.append("set ").append(level.getBlockState(pos)).append('\n');
			}
			case "use" -> {
				ItemStack stack = a.length > 4 ? new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(a[4]))) : ItemStack.EMPTY;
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
				out.append("ticked ").append(a[1]).append('\n');
			}
			case "show" -> {
				out.append(state).append('\n');
				BlockEntity blockEntity = level.getBlockEntity(pos);
				if (blockEntity != null)
					out.append("  data ").append(blockEntity.getPersistentData()).append('\n');
				if (blockEntity instanceof net.minecraft.world.Container container) {
					for (int i = 0; i < container.getContainerSize(); i++) {
						if (!container.getItem(i).isEmpty())
							out.append("  slot ").append(i).append(": ").append(container.getItem(i)).append('\n');
					}
				}
				IEnergyStorage energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
				if (energy != null)
					out.append("  energy ").append(energy.getEnergyStored()).append(" of ").append(energy.getMaxEnergyStored()).append(" FE\n");
				if (state.hasAnalogOutputSignal())
					out.append("  comparator signal ").append(state.getAnalogOutputSignal(level, pos)).append('\n');
			}
			case "energy" -> {
				IEnergyStorage energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
				out.append(energy == null ? "no energy storage" : "accepted " + energy.receiveEnergy(Integer.parseInt(a[4]), false) + " FE").append('\n');
			}
			case "insert" -> {
				IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
				ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(a[4])), Integer.parseInt(a[5]));
				int count = stack.getCount();
				for (int slot = 0; items != null && slot < items.getSlots(); slot++)
					stack = items.insertItem(slot, stack, false);
				out.append(items == null ? "no item handler" : "accepted " + (count - stack.getCount())).append('\n');
			}
			case "login" -> gameBus.post(new PlayerEvent.PlayerLoggedInEvent(player));
			case "check" -> {
				Checkbox checkbox = (Checkbox) guistate().get("checkbox:" + a[1]);
				checkbox.onPress();
				out.append(a[1]).append(checkbox.selected() ? ": ticked\n" : ": unticked\n");
			}
			case "close" -> {
				player.closeContainer();
				out.append("closed\n");
			}
			case "gamerule" -> {
				GameRules.Value<?> rule = level.getGameRules().getRule((GameRules.Key) GameRules.KEYS.get(a[1]));
				rule.deserialize(a[2]);
				out.append(a[1]).append(" = ").append(rule.serialize()).append('\n');
			}
			case "jei" -> jei.categories.forEach((type, category) -> printCategory(out, type, category));
			default -> out.append("unknown command\n");
		}
		player.shownMessages.subList(messages, player.shownMessages.size()).forEach(message -> out.append("message: ").append(message).append('\n'));
		for (Entity entity : level.entities.subList(entities, level.entities.size()))
			out.append("dropped ").append(((ItemEntity) entity).getItem()).append('\n');
		if (Minecraft.getInstance().screen != screen && Minecraft.getInstance().screen != null)
			printScreen(out, Minecraft.getInstance().screen);
		return out.toString();
	}

	private Map<String, Object> guistate() {
		try {
			Field field = Minecraft.getInstance().player.containerMenu.getClass().getField("guistate");
			return (Map<String, Object>) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The open menu has no guistate", e);
		}
	}

	private void printScreen(StringBuilder out, Screen screen) {
		out.append("screen ").append(screen.getClass().getSimpleName()).append(" \"").append(screen.getTitle().getString()).append("\"\n");
		int playerSlots = 0;
		for (Slot slot : Minecraft.getInstance().player.containerMenu.slots) {
			if (slot.container == Minecraft.getInstance().player.getInventory())
				playerSlots++;
			else
				out.append("  slot ").append(slot.getContainerSlot()).append(" at ").append(slot.x).append(',').append(slot.y).append(": ").append(slot.getItem()).append('\n');
		}
		if (playerSlots > 0)
			out.append("  and ").append(playerSlots).append(" slots of the player's inventory\n");
		for (AbstractWidget widget : screen.renderables)
			out.append("  ").append(widget.getClass().getSimpleName()).append(" \"").append(widget.getMessage().getString()).append('"')
					.append(widget instanceof Checkbox checkbox ? checkbox.selected() ? " ticked" : " unticked" : "").append('\n');
	}

	private void printCategory(StringBuilder out, RecipeType<?> type, IRecipeCategory<?> category) {
		out.append("category \"").append(category.getTitle().getString()).append("\" ").append(category.getWidth()).append('x').append(category.getHeight())
				.append(", catalysts ").append(jei.catalysts.get(type)).append('\n');
		for (Object recipe : jei.recipes.getOrDefault(type, List.of())) {
			out.append("  recipe:");
			for (Jei.Slot slot : jei.layout(category, recipe))
				out.append(' ').append(slot.role()).append(" at ").append(slot.x()).append(',').append(slot.y()).append(' ').append(slot.items()).append(';');
			out.append('\n');
		}
	}
}
