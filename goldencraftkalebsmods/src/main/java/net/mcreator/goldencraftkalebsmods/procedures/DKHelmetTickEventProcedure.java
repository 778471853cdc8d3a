/*
 * Forwards a tick call to OldTimesProcedureProcedure, passing only the entity. When the entity
 * entry is null it returns, logging a warning only if the key is absent entirely, so a key mapped
 * to null exits silently.
 */
package net.mcreator.goldencraftkalebsmods.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goldencraftkalebsmods.GoldencraftMod;
import net.minecraft.entity.Entity;

public class DKHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoldencraftMod.LOGGER.warn("Failed to load dependency entity for procedure DKHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			OldTimesProcedureProcedure.executeProcedure($_dependencies);
		}
	}
}
