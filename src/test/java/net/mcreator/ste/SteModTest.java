package net.mcreator.ste;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.ste.init.*;
import net.mcreator.ste.item.SteelArmorItem;
import net.mcreator.ste.network.SteModVariables;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredHolder;

class SteModTest extends HostTest {
	@Test
	void theModLoadsWhole() throws Exception {
		for (Class<?> registry : List.of(SteModBlocks.class, SteModItems.class, SteModBlockEntities.class, SteModMenus.class, SteModRecipeTypes.class, SteModVariables.class, SteelArmorItem.class)) {
			for (Field field : registry.getFields()) {
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("ste", holder.getId().getNamespace());
					assertNotNull(holder.get(), holder.getId() + " is registered");
				}
			}
		}
		assertEquals(SteModBlocks.RAW_DEPOT.get(), BuiltInRegistries.BLOCK.get(SteModBlocks.RAW_DEPOT.getId()));
		assertEquals(SteModItems.RAW_DEPOT.get(), SteModBlocks.RAW_DEPOT.get().asItem());
		assertEquals("disableSTEEnergy = true\n", run("gamerule disableSTEEnergy true"));
		assertTrue(host.level.getGameRules().getRule(SteModGameRules.DISABLE_STE_ENERGY).get());
		Set<String> energy = Set.of("raw_energy_pipe", "energy_lamp", "raw_solar_pannel", "raw_liquids_burner", "energy_transformer");
		int x = 0;
		for (Field field : SteModBlockEntities.class.getFields()) {
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				BlockPos pos = new BlockPos(x += 2, 64, 0);
				run("place " + x + " 64 0 " + holder.getId() + " north");
				assertEquals(holder.get(), host.level.getBlockEntity(pos).getType());
				assertNotNull(host.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null), holder.getId() + " has items");
				assertEquals(energy.contains(holder.getId().getPath()), host.level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null) != null, holder.getId() + " energy");
			}
		}
		for (Field field : SteModMenus.class.getFields())
			assertTrue(!(field.get(null) instanceof DeferredHolder<?, ?> menu) || MenuScreens.SCREENS.containsKey(menu.get()), field.getName() + " has a screen");
		assertEquals(2, host.jei.categories.size());
	}

	@Test
	void toolsHaveTheirMaterialsTierAndTheArmourItsMaterial() {
		TieredItem steelSword = (TieredItem) SteModItems.STEEL_SWORD.get();
		assertSame(((TieredItem) SteModItems.STEEL_PICKAXE.get()).getTier(), steelSword.getTier());
		assertNotSame(((TieredItem) SteModItems.ALUMINIUM_AXE.get()).getTier(), steelSword.getTier());
		assertEquals(1000, steelSword.getTier().getUses());
		assertTrue(steelSword.getTier().getRepairIngredient().test(new ItemStack(SteModItems.STEEL_INGOT.get())));
		assertFalse(((TieredItem) SteModItems.ALUMINIUM_HOE.get()).getTier().getRepairIngredient().test(new ItemStack(SteModItems.STEEL_INGOT.get())));
		assertEquals(7, ((ArmorItem) SteModItems.STEEL_ARMOR_CHESTPLATE.get()).getDefense());
		assertEquals(3, ((ArmorItem) SteModItems.STEEL_ARMOR_BOOTS.get()).getDefense());
		assertEquals(1, new ItemStack(SteModItems.STEEL_ARMOR_HELMET.get()).getMaxStackSize());
	}
}
