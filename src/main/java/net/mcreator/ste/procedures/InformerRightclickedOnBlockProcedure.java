/*
 * Tells the player who right-clicked a block how much energy it stores. The block must expose an
 * energy storage capability that can either give or take energy, the clicker must be a player, and
 * the message is sent only on the server side. Each query is a separate anonymous helper that
 * looks the capability up again at the same position.
 */
package net.mcreator.ste.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class InformerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			public boolean canExtractEnergy(LevelAccessor level, BlockPos pos) {
				// With a level that does not support capabilities, or with no energy storage at
				// this position, the helper answers false, so blocks without storage get no
				// message.
				if (level instanceof ILevelExtension ext) {
					IEnergyStorage _ies = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
					if (_ies != null)
						return _ies.canExtract();
				}
				return false;
			}
		}.canExtractEnergy(world, BlockPos.containing(x, y, z)) || new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				if (level instanceof ILevelExtension ext) {
					IEnergyStorage _ies = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
					if (_ies != null)
						return _ies.canReceive();
				}
				return false;
			}
		}.canReceiveEnergy(world, BlockPos.containing(x, y, z))) && entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(("The block has " + new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension ext) {
						IEnergyStorage _ies = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
						if (_ies != null)
							return _ies.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x, y, z)) + "FE out of " + new Object() {
				public int getMaxEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension ext) {
						IEnergyStorage _ies = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
						if (_ies != null)
							return _ies.getMaxEnergyStored();
					}
					return 0;
				}
			}.getMaxEnergyStored(world, BlockPos.containing(x, y, z)) + "FE")), true);
	}
}
