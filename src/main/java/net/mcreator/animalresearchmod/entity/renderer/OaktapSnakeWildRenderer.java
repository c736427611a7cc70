/*
 * Registers a client-side renderer for OaktapSnakeWildEntity and defines the model it draws. When
 * the model registry event fires, the handler binds the entity to a MobRenderer with no shadow,
 * this model and one fixed texture. The model builds its five parts once in its constructor and
 * renders them in a fixed order each frame, never animating them.
 */
package net.mcreator.animalresearchmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animalresearchmod.entity.OaktapSnakeWildEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OaktapSnakeWildRenderer {

	/**
	 * The method is an instance method marked with SubscribeEvent, so it only runs once an
	 * instance of this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OaktapSnakeWildEntity.entity, renderManager -> {
				// A shadow size of 0f means no shadow is drawn under the snake.
				return new MobRenderer(renderManager, new Modelsnakemodelbetterrrr(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity type) {
						return new ResourceLocation("animal_research_mod:textures/snektexture.png");
					}
				};
			});
		}
	}

	/**
	 * The parts are separate, unlinked pieces pivoted along Z at -6, 0, 9, 21 and 33, so the body
	 * stretches backward from the head.
	 */
	public static class Modelsnakemodelbetterrrr extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer nearhead;
		private final ModelRenderer middle;
		private final ModelRenderer nearend;
		private final ModelRenderer end;

		public Modelsnakemodelbetterrrr() {
			// The texture offsets below index into a 48 by 48 sheet, so the texture image must
			// match that size for them to line up.
			field_78090_t = 48;
			field_78089_u = 48;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 23.0F, -6.0F);
			head.func_78784_a(15, 6).func_228303_a_(-1.5F, -1.0F, -5.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(15, 0).func_228303_a_(-1.5F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			nearhead = new ModelRenderer(this);
			nearhead.func_78793_a(0.0F, 24.0F, 0.0F);
			nearhead.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			middle = new ModelRenderer(this);
			middle.func_78793_a(0.0F, 24.0F, 9.0F);
			middle.func_78784_a(0, 14).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			nearend = new ModelRenderer(this);
			nearend.func_78793_a(0.0F, 24.0F, 21.0F);
			// A width of 0 makes this segment, and the end one, a flat vertical plane rather than
			// a box.
			nearend.func_78784_a(14, 3).func_228303_a_(0.0F, -2.0F, -6.0F, 0.0F, 2.0F, 11.0F, 0.0F, false);

			end = new ModelRenderer(this);
			end.func_78793_a(0.0F, 24.0F, 33.0F);
			end.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -7.0F, 0.0F, 1.0F, 13.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part ever rotates after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed to any part, so tinting has no effect.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nearhead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			middle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nearend.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			end.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
