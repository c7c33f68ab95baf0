// Stand-in of the host's own part: NeoForge's loader, a Minecraft world with one player, and JEI's runtime.
// It boots the mod, then plays it from commands read one a line (see the README).
package standin;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.energy.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.items.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public final class Host implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	static Host instance;
	/** NeoForge.EVENT_BUS, the game bus, and the mod bus. */
	public final IEventBus gameBus = BusBuilder.builder().build(), modBus = BusBuilder.builder().build();
	final List<RecipeHolder<?>> recipes = new ArrayList<>();
	/** What JEI was given: each category, and its recipes and catalysts. */
	public final Map<mezz.jei.api.recipe.RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	final Map<Object, List<Object>> given = new HashMap<>();
	public ServerLevel level;
	public ServerPlayer player;

	/** Loads the mod once a JVM, as NeoForge does, then opens a new world. */
	public static synchronized Host boot() throws Exception {
		if (instance == null)
			instance = new Host();
		instance.openWorld();
		return instance;
	}

	/** Finds the mod by its mods.toml; registers its subscribers, builds it, fires the lifecycle, loads its recipe data, runs its JEI plug-in. */
	private Host() throws Exception {
		Path root = Path.of(Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent(), data = root.resolve("data");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
		}
		for (Class<?> type : classes) {
			// The dist list is not read, so client-only subscribers register too; NeoForge skips
			// subscribers not meant for the running side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		NeoForgeRegistries.ATTACHMENT_TYPES.key();
		for (Registry<?> registry : Registry.ALL.values())
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new FMLCommonSetupEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent(), new RegisterMenuScreensEvent()))
			modBus.post(event);
		try (Stream<Path> files = Files.walk(data)) {
			// Only files directly in a recipe folder load; the game also reads its subfolders and
			// keeps the subpath in the recipe id.
			for (Path file : files.filter(file -> file.getParent().endsWith("recipe")).sorted().toList()) {
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
				recipes.add(new RecipeHolder<Recipe<?>>(ResourceLocation.fromNamespaceAndPath(data.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", "")), serializer.codec().read(json)));
			}
		}
		openWorld();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(JeiPlugin.class)) {
				// Only these three hooks run; JEI calls many more registration methods on a
				// plug-in.
				IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
				plugin.registerCategories(this);
				plugin.registerRecipes(this);
				plugin.registerRecipeCatalysts(this);
			}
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
		IEnergyStorage energy = pos == null ? null : level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
		Screen screen = Minecraft.getInstance().screen;
		int messages = player.shownMessages.size(), entities = level.entities.size();
		switch (a[0]) {
			case "place" -> level.setBlock(pos, BuiltInRegistries.BLOCK.get(ResourceLocation.parse(a[4])).getStateForPlacement(new BlockPlaceContext(player, hit, Direction.valueOf(a[5].toUpperCase()))), 3);
			case "setblock" -> level.setBlock(pos, BuiltInRegistries.BLOCK.get(ResourceLocation.parse(a[4])).defaultBlockState(), 3);
			case "use" -> {
				ItemStack stack = a.length > 4 ? new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(a[4]))) : ItemStack.EMPTY;
				player.getInventory().setItem(0, stack);
				// Skips the block's useItemOn step, which the game tries first when an item is
				// held.
				if (!state.useWithoutItem(level, player, hit).consumesAction() && !stack.isEmpty())
					stack.getItem().useOn(new UseOnContext(player, hit));
			}
			// Only onDestroyedByPlayer runs, with an air fluid state; the game also calls
			// playerWillDestroy and, when harvesting, playerDestroy for the drops.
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
				out.append("  data " + (level.getBlockEntity(pos) == null ? "none" : level.getBlockEntity(pos).getPersistentData()));
				for (int i = 0; level.getBlockEntity(pos) instanceof Container items && i < items.getContainerSize(); i++)
					out.append(items.getItem(i).isEmpty() ? "" : ", slot " + i + ": " + items.getItem(i));
				out.append((energy == null ? "" : ", energy " + energy.getEnergyStored() + " of " + energy.getMaxEnergyStored() + " FE") + (state.hasAnalogOutputSignal() ? ", comparator signal " + state.getAnalogOutputSignal(level, pos) : "") + "\n");
			}
			case "energy" -> out.append(energy == null ? "no energy storage\n" : "accepted " + energy.receiveEnergy(Integer.parseInt(a[4]), false) + " FE\n");
			case "insert" -> {
				IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
				ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(a[4])), Integer.parseInt(a[5]));
				for (int slot = 0; items != null && slot < items.getSlots(); slot++)
					stack = items.insertItem(slot, stack, false);
				out.append(items == null ? "no item handler\n" : "accepted " + (Integer.parseInt(a[5]) - stack.getCount()) + "\n");
			}
			case "login" -> gameBus.post(new PlayerEvent.PlayerLoggedInEvent(player));
			case "check" -> {
				try {
					((Checkbox) ((Map<?, ?>) player.containerMenu.getClass().getField("guistate").get(null)).get("checkbox:" + a[1])).onPress();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("The open menu has no guistate");
				}
			}
			case "close" -> player.closeContainer();
			case "gamerule" -> {
				GameRules.Value<?> rule = level.getGameRules().getRule((GameRules.Key) GameRules.KEYS.get(a[1]));
				rule.deserialize(a[2]);
				out.append(a[1] + " = " + rule.serialize() + "\n");
			}
			case "jei" -> categories.forEach((type, category) -> {
				out.append("category \"" + category.getTitle().getString() + "\" " + category.getWidth() + "x" + category.getHeight() + ", catalysts " + given.get(category) + "\n");
				for (Object recipe : given.getOrDefault(type, List.of()))
					out.append("  recipe " + layout(category, recipe) + "\n");
			});
			default -> out.append("unknown command\n");
		}
		out.insert(0, a[0].matches("place|setblock|break|explode|show") ? level.getBlockState(pos) + "\n" : "");
		player.shownMessages.subList(messages, player.shownMessages.size()).forEach(message -> out.append("message: " + message + "\n"));
		level.entities.subList(entities, level.entities.size()).forEach(entity -> out.append("dropped " + ((ItemEntity) entity).getItem() + "\n"));
		if ((screen != (screen = Minecraft.getInstance().screen) || a[0].equals("check")) && screen != null) {
			screen.render(new GuiGraphics(), 0, 0, 0);
			out.append("screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"\n");
			int playerSlots = 0;
			for (Slot slot : Minecraft.getInstance().player.containerMenu.slots)
				out.append(slot.container instanceof Inventory && ++playerSlots > 0 ? "" : "  slot " + slot.getContainerSlot() + " at " + slot.x + "," + slot.y + ": " + slot.getItem() + "\n");
			out.append(playerSlots > 0 ? "  and the player's " + playerSlots + " inventory slots\n" : "");
			for (AbstractWidget widget : screen.renderables)
				out.append("  " + widget.getClass().getSimpleName() + " \"" + widget.getMessage().getString() + (widget instanceof Checkbox box ? box.selected() ? "\" ticked\n" : "\" unticked\n" : "\"\n"));
		}
		return out.toString();
	}

	/** A slot that a category laid out, as JEI shows it. */
	record LaidOut(RecipeIngredientRole role, int x, int y, List<ItemStack> items) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) { items.addAll(List.of(ingredient.getItems())); return this; }
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) { items.add(itemStack); return this; }
		public String toString() { return role + " at " + x + "," + y + " " + items; }
	}

	/** Lays the recipe out through its category and draws it, as JEI does to show it. */
	private <T> List<LaidOut> layout(IRecipeCategory<T> category, Object recipe) {
		List<LaidOut> slots = new ArrayList<>();
		// Focuses and, below, the slot view are passed as null; JEI passes real objects, an empty
		// focus group when nothing is focused.
		category.setRecipe((role, x, y) -> { slots.add(new LaidOut(role, x, y, new ArrayList<>())); return slots.get(slots.size() - 1); }, (T) recipe, null);
		category.draw((T) recipe, null, new GuiGraphics(), 0, 0);
		return slots;
	}

	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) { for (IRecipeCategory<?> category : recipeCategories) categories.put(category.getRecipeType(), category); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public <T> void addRecipes(mezz.jei.api.recipe.RecipeType<T> recipeType, List<T> recipes) { given.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes); }
	public void addRecipeCatalyst(ItemStack ingredient, mezz.jei.api.recipe.RecipeType<?>... recipeTypes) { for (var type : recipeTypes) given.computeIfAbsent(categories.get(type), t -> new ArrayList<>()).add(ingredient); }
	/**
	 * Gives a blank 16 by 16 drawable; JEI's drawable renders the ingredient.
	 */
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return createDrawable(null, 0, 0, 16, 16); }

	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new IDrawable() {
			public int getWidth() { return width; }
			public int getHeight() { return height; }
			public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) { guiGraphics.blit(texture, xOffset, yOffset, u, v, width, height, 256, 256); }
		};
	}
}
