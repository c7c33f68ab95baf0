// NeoForge stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
import net.neoforged.neoforge.common.util.*;

public class AttachmentType<T> {
	final Supplier<T> defaultValueSupplier;
	private AttachmentType(Supplier<T> defaultValueSupplier) { this.defaultValueSupplier = defaultValueSupplier; }
	public T create() { return defaultValueSupplier.get(); }
	public static <S extends INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValueSupplier) { return new Builder<>(defaultValueSupplier); }
	public static class Builder<T> {
		final Supplier<T> defaultValueSupplier;
		private Builder(Supplier<T> defaultValueSupplier) { this.defaultValueSupplier = defaultValueSupplier; }
		/**
		 * Ignored here; NeoForge copies the attachment to the respawned player.
		 */
		public Builder<T> copyOnDeath() { return this; }
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValueSupplier); }
	}
}
