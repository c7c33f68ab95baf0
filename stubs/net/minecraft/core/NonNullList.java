// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	final List<E> list;
	private NonNullList(List<E> list) { this.list = list; }
	public static <E> NonNullList<E> create() { return new NonNullList<>(new ArrayList<>()); }
	@SafeVarargs
	public static <E> NonNullList<E> of(E defaultElement, E... elements) { return new NonNullList<>(Arrays.asList(elements)); }
	public static <E> NonNullList<E> withSize(int size, E defaultElement) {
		E[] elements = (E[]) new Object[size];
		Arrays.fill(elements, defaultElement);
		return new NonNullList<>(Arrays.asList(elements));
	}
	public E get(int index) { return list.get(index); }
	public E set(int index, E element) { return list.set(index, element); }
	public void add(int index, E element) { list.add(index, element); }
	public int size() { return list.size(); }
}