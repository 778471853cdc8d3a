// Stand-in for Minecraft's net.minecraft.client.gui.ScreenManager: the screen factory registered per container type, and opening one.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		if (FACTORIES.put(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
	}

	public static int factoryCount() {
		return FACTORIES.size();
	}

	/**
	 * Builds the container through the type's factory (window id, the player's inventory, the extra data), builds its
	 * screen through the registered factory and displays it on the Minecraft singleton; null if none is registered.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Container> ContainerScreen<T> openScreen(ContainerType<T> type, int windowId, PlayerInventory inv, PacketBuffer data, ITextComponent title) {
		IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) FACTORIES.get(type);
		if (factory == null)
			return null;
		// The player's open container is not set here, unlike Minecraft, which sets it before
		// displaying the screen.
		ContainerScreen<T> screen = factory.create(type.create(windowId, inv, data), inv, title);
		Minecraft.func_71410_x().func_147108_a(screen);
		return screen;
	}

	@FunctionalInterface
	public interface IScreenFactory<T extends Container, U extends ContainerScreen<T>> {
		U create(T container, PlayerInventory inv, ITextComponent title);
	}
}
