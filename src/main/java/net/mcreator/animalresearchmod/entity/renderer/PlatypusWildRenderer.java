/*
 * Registers a client-side renderer for PlatypusWildEntity and defines its seven-part model. When
 * the model registry event fires, the handler binds the entity to a MobRenderer with a small
 * shadow, this model and one fixed texture. The constructor builds each part once. Every frame the
 * game first calls the pose method, which turns the head toward where the entity looks and swings
 * the four legs, then the render method draws all parts in order with those angles.
 */
package net.mcreator.animalresearchmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animalresearchmod.entity.PlatypusWildEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PlatypusWildRenderer {

	/**
	 * Runs only after an instance of this class is registered on the event bus, because the
	 * subscribed method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PlatypusWildEntity.entity, renderManager -> {
				// The 0.1f shadow size gives a small shadow under the platypus.
				return new MobRenderer(renderManager, new Modelplatypusmodelbetterrrrrrrr(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity type) {
						return new ResourceLocation("animal_research_mod:textures/platypusssssstexture.png");
					}
				};
			});
		}
	}

	public static class Modelplatypusmodelbetterrrrrrrr extends EntityModel<Entity> {
		private final ModelRenderer mainbody;
		private final ModelRenderer head;
		private final ModelRenderer leftfront;
		private final ModelRenderer leftback;
		private final ModelRenderer rightfront;
		private final ModelRenderer rightback;
		private final ModelRenderer tail;

		public Modelplatypusmodelbetterrrrrrrr() {
			// Texture offsets below address a 48 by 48 sheet, so the texture image must keep that
			// size.
			field_78090_t = 48;
			field_78089_u = 48;

			mainbody = new ModelRenderer(this);
			mainbody.func_78793_a(0.0F, 24.0F, 0.0F);
			mainbody.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -6.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 22.0F, -9.0F);
			head.func_78784_a(22, 0).func_228303_a_(-2.5F, -3.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			// The second head box sits lower and further forward than the first, sticking out from
			// its front.
			head.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			leftfront = new ModelRenderer(this);
			leftfront.func_78793_a(0.0F, 24.0F, 0.0F);
			leftfront.func_78784_a(0, 4).func_228303_a_(-5.0F, -1.0F, -4.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			// Boxes with a height of 0, as in every leg part, are flat horizontal planes.
			leftfront.func_78784_a(6, 4).func_228303_a_(-7.0F, 0.0F, -4.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			leftback = new ModelRenderer(this);
			leftback.func_78793_a(-2.0F, 23.0F, 4.0F);
			leftback.func_78784_a(7, 0).func_228303_a_(-5.0F, 1.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			leftback.func_78784_a(16, 18).func_228303_a_(-3.0F, 0.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			rightfront = new ModelRenderer(this);
			rightfront.func_78793_a(-2.0F, 23.0F, -3.0F);
			rightfront.func_78784_a(6, 7).func_228303_a_(7.0F, 1.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			rightfront.func_78784_a(0, 10).func_228303_a_(4.0F, 0.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			rightback = new ModelRenderer(this);
			rightback.func_78793_a(2.0F, 23.0F, 4.0F);
			rightback.func_78784_a(8, 9).func_228303_a_(3.0F, 1.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			rightback.func_78784_a(0, 7).func_228303_a_(0.0F, 0.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The tail shares the body's pivot, so its boxes are placed by their Z offsets of 8
			// and 15 rather than by the pivot.
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			tail.func_78784_a(0, 18).func_228303_a_(-1.0F, -2.0F, 15.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(0, 18).func_228303_a_(-2.0F, -2.0F, 8.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles come in degrees and the part fields take radians, so dividing by 180/π
			// converts them; a yaw of 90 gives about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Right legs use +cos and left legs -cos of the same swing, so the two sides move in
			// opposite phase: with limbSwing 0 and limbSwingAmount 0.5, right legs get 0.5 and
			// left legs -0.5. When limbSwingAmount is 0 every leg returns to 0.
			this.rightfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rightback.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftback.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay are passed on, so the colour and alpha arguments have no
			// effect.
			mainbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's X, Y and Z rotation in radians in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
