/*
 * Posts Forge draw events on the shared event bus and checks the version and BETA text the mod
 * draws in response. Text must appear after the pause menu and main menu render, each at its own
 * height, and on the in-game overlay only for the HELMET element. Drawn records fix string,
 * position and colour, and the lists fix the order of drawing.
 */
package net.mcreator.goldencraftkalebsmods.gui.overlay;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer.Drawn;
import net.minecraft.client.gui.screen.IngameMenuScreen;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import standin.Launcher;

class OverlaysTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void versionTextOnPauseMenuMainMenuAndHelmetOnly() {
		Minecraft mc = Minecraft.func_71410_x();
		List<Drawn> drawn = mc.field_71466_p.drawn;
		// On the pause menu and the overlay the text sits near the bottom (y 235 and 245); the
		// main menu puts it at y 15 and 24 with the same x.
		Drawn version = new Drawn("GoldenCraft:TMC 3.1.8", 349, 235, -1), beta = new Drawn("BETA", 434, 245, -256);
		for (Screen screen : List.of(new IngameMenuScreen(true), new MainMenuScreen())) {
			// Each screen is initialised at 480 by 270 before the event, matching the 480 by 270
			// window used for the overlay.
			screen.func_231158_b_(mc, 480, 270);
			drawn.clear();
			MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(screen, new MatrixStack(), 0, 0, 0));
			// Menus draw the version first and BETA second, while the HELMET overlay draws them in
			// the other order.
			assertEquals(screen instanceof MainMenuScreen
					? List.of(new Drawn("GoldenCraft:TMC 3.1.8", 349, 15, -1), new Drawn("BETA", 434, 24, -256))
					: List.of(version, beta), drawn);
		}
		for (ElementType type : List.of(ElementType.HELMET, ElementType.HOTBAR)) {
			drawn.clear();
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), 0, new MainWindow(480, 270), type));
			// HOTBAR must draw nothing, so the overlay text is tied to one element type.
			assertEquals(type == ElementType.HELMET ? List.of(beta, version) : List.of(), drawn);
		}
	}
}
