// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceLocation id;
	/**
	 * Set only via bind; NeoForge resolves it from the registry.
	 */
	T value;
	protected DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	void bind(T value) { this.value = value; }
	public T get() { if (value == null) throw new NullPointerException("Trying to access unbound value: " + id); return value; }
	public R value() { return get(); }
}
