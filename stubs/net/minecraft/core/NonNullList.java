// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;

/**
 * Accepts null elements, unlike the real NonNullList, which rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> create() { return new NonNullList<>(); }
	@SafeVarargs
	public static <E> NonNullList<E> of(E defaultElement, E... elements) { NonNullList<E> list = create(); list.addAll(List.of(elements)); return list; }
	public static <E> NonNullList<E> withSize(int size, E defaultElement) { NonNullList<E> list = create(); list.addAll(Collections.nCopies(size, defaultElement)); return list; }
}
