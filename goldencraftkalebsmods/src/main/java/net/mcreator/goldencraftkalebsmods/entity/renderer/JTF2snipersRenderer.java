/*
 * Registers a client-only renderer for the entity type held in JTF2snipersItem.arrow. It draws
 * that entity as a flat sprite through SpriteRenderer, which is given the client's item renderer.
 */
package net.mcreator.goldencraftkalebsmods.entity.renderer;

import net.mcreator.goldencraftkalebsmods.item.JTF2snipersItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JTF2snipersRenderer {
	/**
	 * This runs only if an instance of the handler is on the event bus when the model-registry
	 * event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JTF2snipersItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
