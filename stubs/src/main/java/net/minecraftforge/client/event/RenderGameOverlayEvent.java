// Stand-in for Forge's net.minecraftforge.client.event.RenderGameOverlayEvent: one HUD element drawn, with its window and matrix stack.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	/**
	 * Only two element types here; Forge's enum lists every HUD part, such as ALL, CROSSHAIRS and
	 * HEALTH.
	 */
	public enum ElementType {
		HELMET, HOTBAR
	}

	private final MatrixStack matrixStack;
	private final MainWindow window;
	private final ElementType type;

	/**
	 * The partial ticks are dropped here; Forge's event keeps them.
	 */
	public RenderGameOverlayEvent(MatrixStack matrixStack, float partialTicks, MainWindow window, ElementType type) {
		this.matrixStack = matrixStack;
		this.window = window;
		this.type = type;
	}

	public MatrixStack getMatrixStack() {
		return matrixStack;
	}

	public MainWindow getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	/** Fired after the element has been drawn. */
	public static class Post extends RenderGameOverlayEvent {
		public Post(MatrixStack matrixStack, float partialTicks, MainWindow window, ElementType type) {
			super(matrixStack, partialTicks, window, type);
		}
	}
}
