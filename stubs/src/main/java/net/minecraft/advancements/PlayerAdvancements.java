// Stand-in for Minecraft's net.minecraft.advancements.PlayerAdvancements: one player's progress per advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	// A missing (null) advancement has an empty progress that is never done and has no criteria.
	public AdvancementProgress func_192747_a(Advancement advancement) {
		if (advancement == null)
			return new AdvancementProgress(List.of());
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.getCriteria()));
	}

	/**
	 * Records only; Minecraft also pays completion rewards.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return advancement != null && func_192747_a(advancement).grantCriterion(criterion);
	}
}
