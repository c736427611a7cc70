/*
 * Client-only rendering setup for the frog. When Forge fires the model registry event,
 * ModelRegisterHandler binds the frog's entity type to a renderer factory. The factory builds a
 * mob renderer that always uses one fixed texture.
 */
package net.mcreator.animalresearchmod.entity.renderer;

import net.mcreator.animalresearchmod.entity.LanzoBurrowingFrogWildEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

// No model of its own is in the files: the frog is drawn with the gecko's lizard model.
@OnlyIn(Dist.CLIENT)
public class LanzoBurrowingFrogWildRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LanzoBurrowingFrogWildEntity.entity, renderManager -> {
				// Each time the factory runs, it makes a new renderer and a new model object; 0.1f
				// is the shadow size passed to MobRenderer.
				return new MobRenderer(renderManager, new BlueDragonGeckoWildRenderer.Modellizardmodelbetterrrr(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animal_research_mod:textures/lanzoburrowingfrogtexture.png");
					}
				};
			});
		}
	}
}
