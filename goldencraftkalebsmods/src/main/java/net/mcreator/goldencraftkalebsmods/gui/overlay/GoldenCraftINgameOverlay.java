/*
 * Draws the same two text lines as the pause-menu overlay onto the in-game HUD. Forge calls the
 * handler after each HUD element is drawn, and the HELMET check limits the drawing to that one
 * element's pass.
 */
package net.mcreator.goldencraftkalebsmods.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GoldenCraftINgameOverlay {

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// The size comes from the event's window, not from a screen, so posX and posY mark the
			// window centre.
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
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
			// BETA is drawn before the version string here, the reverse of the pause-menu
			// overlay's order, at the same offsets.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "BETA", posX + 194, posY + 110, -256);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "GoldenCraft:TMC 3.1.8", posX + 109, posY + 100, -1);
		}
	}
}
