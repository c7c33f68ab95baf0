// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;

/**
 * registryAccess always returns RegistryAccess.EMPTY here, while Minecraft returns the registries
 * of the entity's level.
 */
public abstract class Entity {
	final Level level;
	final double x, y, z;
	final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	protected Entity(Level level, double x, double y, double z) { this.level = level; this.x = x; this.y = y; this.z = z; }
	public Level level() { return level; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public double distanceToSqr(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		AttachmentType<T> attachmentType = type.get();
		return (T) attachments.computeIfAbsent(attachmentType, t -> attachmentType.create());
	}
}
