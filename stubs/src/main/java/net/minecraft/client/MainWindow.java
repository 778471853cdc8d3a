// Stand-in for Minecraft's net.minecraft.client.MainWindow: the scaled width and height of the game window.
package net.minecraft.client;

public class MainWindow {
	private int scaledWidth;
	private int scaledHeight;

	public MainWindow(int scaledWidth, int scaledHeight) {
		setScaledSize(scaledWidth, scaledHeight);
	}

	public void setScaledSize(int scaledWidth, int scaledHeight) {
		this.scaledWidth = scaledWidth;
		this.scaledHeight = scaledHeight;
	}

	public int func_198107_o() {
		return scaledWidth;
	}

	public int func_198087_p() {
		return scaledHeight;
	}
}
