// Stand-in for Minecraft's defaulted list: a fixed size list whose clear refills the default, or a growing one.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_2371<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E initialElement;

	private class_2371(List<E> delegate, E initialElement) {
		this.delegate = delegate;
		this.initialElement = initialElement;
	}

	public static <E> class_2371<E> method_10211() { return new class_2371<>(new ArrayList<>(), null); }
	/**
	 * Growable here; Minecraft's fixed-size list rejects adds.
	 */
	public static <E> class_2371<E> method_10213(int size, E defaultValue) { return new class_2371<>(new ArrayList<>(Collections.nCopies(size, defaultValue)), defaultValue); }

	public E get(int index) { return delegate.get(index); }
	/**
	 * Null is accepted here; Minecraft's list rejects it.
	 */
	public E set(int index, E element) { return delegate.set(index, element); }
	public void add(int index, E element) { delegate.add(index, element); }
	public int size() { return delegate.size(); }

	public void clear() {
		if (initialElement == null) delegate.clear();
		else Collections.fill(delegate, initialElement);
	}
}
