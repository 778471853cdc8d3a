/*
 * Registers itself as a mod element with the value 10, and its static entry point accepts a
 * dependency map but performs no action.
 */
package net.mcreator.goldencraftkalebsmods.procedures;

import java.util.Map;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;

@GoldencraftModElements.ModElement.Tag
public class DarkAppleMakeItemGlowProcedure extends GoldencraftModElements.ModElement {
	public DarkAppleMakeItemGlowProcedure(GoldencraftModElements instance) {
		super(instance, 10);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
