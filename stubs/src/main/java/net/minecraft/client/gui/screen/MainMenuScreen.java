// Stand-in for Minecraft's net.minecraft.client.gui.screen.MainMenuScreen: the title screen (no widgets of its own).
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.StringTextComponent;

public class MainMenuScreen extends Screen {
	public MainMenuScreen() {
		super(new StringTextComponent("Title"));
	}
}
