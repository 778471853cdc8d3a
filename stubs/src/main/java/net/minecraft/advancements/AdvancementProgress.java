// Stand-in for Minecraft's net.minecraft.advancements.AdvancementProgress: which criteria are granted; done when all are (an advancement without criteria is never done).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new LinkedHashSet<>();

	public AdvancementProgress(Collection<String> criteria) {
		this.criteria = new LinkedHashSet<>(criteria);
	}

	/**
	 * Needs every criterion; Minecraft needs one from each requirement group.
	 */
	public boolean func_192105_a() {
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}

	// A copy, so criteria can be granted while iterating.
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		for (String name : criteria)
			if (!granted.contains(name))
				remaining.add(name);
		return remaining;
	}

	public boolean grantCriterion(String name) {
		return criteria.contains(name) && granted.add(name);
	}
}
