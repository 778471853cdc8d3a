// Stand-in for Minecraft's net.minecraft.state.StateHolder: an owner plus one value per property; with() returns the container's shared state.
package net.minecraft.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	StateContainer<O, ?> container;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.getValueClass().cast(value);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return (S) container.find(changed);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(String.valueOf(owner));
		if (!values.isEmpty()) {
			text.append('[');
			for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet())
				text.append(text.charAt(text.length() - 1) == '[' ? "" : ",").append(e.getKey().getName()).append('=')
						.append(String.valueOf(e.getValue()).toLowerCase());
			text.append(']');
		}
		return text.toString();
	}
}
