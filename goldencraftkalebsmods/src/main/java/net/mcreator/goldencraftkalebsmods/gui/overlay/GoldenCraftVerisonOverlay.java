/*
 * Draws the same two text lines as the pause-menu overlay, but on the MainMenuScreen after it
 * renders. Forge calls the static handler after every screen draw, and the instanceof check skips
 * all other screens.
 */
package net.mcreator.goldencraftkalebsmods.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GoldenCraftVerisonOverlay {

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
		if (event.getGui() instanceof MainMenuScreen) {
			int w = event.getGui().field_230708_k_;
			int h = event.getGui().field_230709_l_;
			int posX = w / 2;
			int posY = h / 2;
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				_world = entity.field_70170_p;
				_x = entity.func_226277_ct_();
				_y = entity.func_226278_cu_();
				_z = entity.func_226281_cx_();
			}
			World world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			// Negative offsets lift the text above the centre: with a height of 240, posY is 120
			// and the version string lands at y 0, the top edge.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "GoldenCraft:TMC 3.1.8", posX + 109, posY - 120, -1);
			// BETA sits 85 pixels right of the version string's start and 9 below it, where the
			// other two overlays put it 10 below.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "BETA", posX + 194, posY - 111, -256);
		}
	}
}
