// Stand-in for Minecraft's net.minecraft.advancements.Advancement: an advancement's id and criterion names.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps only the id and criterion names; Minecraft's Advancement also holds parent, display,
 * rewards and requirements.
 */
public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = Collections.unmodifiableSet(new LinkedHashSet<>(criteria));
	}

	public Set<String> getCriteria() {
		return criteria;
	}

	@Override
	public String toString() {
		return "Advancement(" + id + ")";
	}
}
