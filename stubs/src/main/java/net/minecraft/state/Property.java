// Stand-in for Minecraft's net.minecraft.state.Property: a named state property with its allowed values.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

/**
 * Equality is identity here, unlike Minecraft, which compares the name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;
	private final List<T> allowedValues;

	protected Property(String name, Class<T> valueClass, List<T> allowedValues) {
		this.name = name;
		this.valueClass = valueClass;
		this.allowedValues = List.copyOf(allowedValues);
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	public Collection<T> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return "Property{name=" + name + ", values=" + allowedValues + "}";
	}
}
