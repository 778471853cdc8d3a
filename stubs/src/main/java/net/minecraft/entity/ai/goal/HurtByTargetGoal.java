// Stand-in for Minecraft's net.minecraft.entity.ai.goal.HurtByTargetGoal: targeting the attacker, optionally calling others for help.
package net.minecraft.entity.ai.goal;

import java.util.List;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final List<Class<?>> excludedTypes;
	private boolean callsForHelp;
	private List<Class<?>> helpExclusions = List.of();

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedTypes) {
		super(true, false);
		this.excludedTypes = List.of(excludedTypes);
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementExclusions) {
		this.callsForHelp = true;
		this.helpExclusions = List.of(reinforcementExclusions);
		return this;
	}

	public List<Class<?>> getExcludedTypes() {
		return excludedTypes;
	}

	public boolean callsForHelp() {
		return callsForHelp;
	}

	public List<Class<?>> getHelpExclusions() {
		return helpExclusions;
	}
}
