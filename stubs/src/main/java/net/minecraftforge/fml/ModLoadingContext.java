// Stand-in for Forge's net.minecraftforge.fml.ModLoadingContext: the mod being loaded ("minecraft" when none).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace == null ? "minecraft" : activeNamespace;
	}

	/** Set by the launcher while a mod loads; null when no mod is loading. */
	public void setActiveNamespace(String modId) {
		this.activeNamespace = modId;
	}
}
