/*
 * Draws two text lines on top of the pause menu after it renders. The class annotation registers
 * the static handler with Forge, which calls it after every screen draw, and only an
 * IngameMenuScreen passes the check. Both strings are placed by offsets from the screen centre.
 */
package net.mcreator.goldencraftkalebsmods.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.IngameMenuScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GoldenCraftGameOverlay {

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
		if (event.getGui() instanceof IngameMenuScreen) {
			int w = event.getGui().field_230708_k_;
			int h = event.getGui().field_230709_l_;
			// Halving truncates, so a width of 427 gives posX 213 and the longer string starts at
			// x 322.
			int posX = w / 2;
			int posY = h / 2;
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// With no player, the world stays null and the coordinates stay zero.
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
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "GoldenCraft:TMC 3.1.8", posX + 109, posY + 100, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "BETA", posX + 194, posY + 110, -256);
		}
	}
}
