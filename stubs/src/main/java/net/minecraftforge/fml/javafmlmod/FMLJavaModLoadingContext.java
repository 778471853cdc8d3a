// Stand-in for Forge's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext: the mod event bus of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private static final Map<String, FMLJavaModLoadingContext> CONTEXTS = new HashMap<>();
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(String modId) {
		this.modEventBus = new EventBus(modId);
	}

	/** The context of the active mod (see ModLoadingContext). */
	public static FMLJavaModLoadingContext get() {
		return forMod(ModLoadingContext.get().getActiveNamespace());
	}

	public static synchronized FMLJavaModLoadingContext forMod(String modId) {
		return CONTEXTS.computeIfAbsent(modId, FMLJavaModLoadingContext::new);
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
