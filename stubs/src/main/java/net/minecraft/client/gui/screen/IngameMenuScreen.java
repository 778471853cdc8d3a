// Stand-in for Minecraft's net.minecraft.client.gui.screen.IngameMenuScreen: the pause menu (no widgets of its own).
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.StringTextComponent;

public class IngameMenuScreen extends Screen {
	public IngameMenuScreen(boolean isFullMenu) {
		super(new StringTextComponent("Game Menu"));
	}
}
