/*
 * Opens the kaleb_trader container screen through ScreenManager with a packet buffer carrying a
 * block position, renders it once and checks its background blit, its two text labels and its five
 * buttons. Each button press is checked against the ButtonPressedMessage last handed to the mod's
 * packet handler, which must carry the button's index and the position from the buffer. Key
 * presses are then checked for which one closes the screen. The shared client's player is set
 * before opening and cleared at the end.
 */
package net.mcreator.goldencraftkalebsmods.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.goldencraftkalebsmods.GoldencraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui.Blit;
import net.minecraft.client.gui.FontRenderer.Drawn;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class KalebTraderGuiTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void traderScreenLayoutButtonsAndEscape() {
		Minecraft mc = Minecraft.func_71410_x();
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), new ServerWorld());
		// The player must be on the shared client before the screen opens; its inventory is also
		// passed to the screen.
		mc.field_71439_g = player;
		ContainerType<KalebTraderGui.GuiContainerMod> type = (ContainerType<KalebTraderGui.GuiContainerMod>) ForgeRegistries.CONTAINERS
				.getValue(new ResourceLocation("goldencraft:kaleb_trader"));
		// Window id 3; the buffer holds BlockPos(5, 64, -7), which every button message must echo
		// back as x, y and z.
		KalebTraderGuiWindow screen = (KalebTraderGuiWindow) ScreenManager.openScreen(type, 3, player.field_71071_by,
				new PacketBuffer().func_179255_a(new BlockPos(5, 64, -7)), new StringTextComponent("t"));
		// The font's drawn list is shared, so it is cleared to compare only the strings from this
		// render.
		mc.field_71466_p.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(List.of(new Blit(110, 39, 0, 0, 260, 191, 260, 191)), screen.blits);
		assertEquals(List.of(new Drawn("SilverFox The Trader", 79, 20, -6711040), new Drawn("Trade!", 110, 154, -13395712)),
				mc.field_71466_p.drawn);
		// Expected top y of each button in order; every button shares x 121 and a 40 by 20 size.
		int[] ys = {73, 97, 124, 147, 172};
		assertEquals(5, screen.field_230710_m_.size());
		for (int i = 0; i < 5; i++) {
			Widget b = screen.field_230710_m_.get(i);
			assertEquals(List.of(121, ys[i], 40, 20), List.of(b.field_230690_l_, b.field_230691_m_, b.field_230688_j_, b.field_230689_k_));
			((Button) b).func_230930_b_();
			KalebTraderGui.ButtonPressedMessage m = (KalebTraderGui.ButtonPressedMessage) GoldencraftMod.PACKET_HANDLER.lastDelivered;
			assertEquals(List.of(i, 5, 64, -7), List.of(m.buttonID, m.x, m.y, m.z));
		}
		// Key 65 returns false and leaves this screen current; key 256 returns true, clears the
		// current screen and leaves keyboard repeat events off.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, mc.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.isRepeatEvents());
		// Resets the shared client so later tests do not see this player.
		mc.field_71439_g = null;
	}
}
