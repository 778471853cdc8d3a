/*
 * Supplies, on the client side only, the renderer for RainbowSheepEntity.entity. When the model
 * registry event fires, a factory goes to RenderingRegistry. That factory builds a MobRenderer
 * over a BipedModel, whose override returns one fixed rainbow_sheep texture path for whatever
 * entity it draws.
 */
package net.mcreator.goldencraftkalebsmods.entity.renderer;

import net.mcreator.goldencraftkalebsmods.entity.RainbowSheepEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RainbowSheepRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read as soon as this event runs, while the lambda body runs
			// later, once for each render manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(RainbowSheepEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("goldencraft:textures/rainbow_sheep.png");
					}
				};
			});
		}
	}
}
