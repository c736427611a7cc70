/*
 * Registers a client-side renderer for PrupbirdWildEntity and defines a bird model with a body, a
 * head and two wings. On the model registry event, the handler binds the entity to a MobRenderer
 * with a small shadow, this model and one fixed texture. Each wing is a parent part carrying a
 * tilted child box. Each frame the pose method sets the parents' flap angles, then the render
 * method draws the top-level parts, and each child is drawn with its parent's rotation.
 */
package net.mcreator.animalresearchmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animalresearchmod.entity.PrupbirdWildEntity;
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
public class PrupbirdWildRenderer {

	/**
	 * Only fires once an instance of this class is registered on the event bus, since its
	 * subscribed method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PrupbirdWildEntity.entity, renderManager -> {
				// A 0.1f shadow size gives a small shadow under the bird.
				return new MobRenderer(renderManager, new Modelbirdmodelbetterrrrrr(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity type) {
						return new ResourceLocation("animal_research_mod:textures/prupbirdtextureeeeeeeeee.png");
					}
				};
			});
		}
	}

	public static class Modelbirdmodelbetterrrrrr extends EntityModel<Entity> {
		private final ModelRenderer mainbody;
		private final ModelRenderer head;
		private final ModelRenderer wingright;
		private final ModelRenderer cube_r1;
		private final ModelRenderer wingleft;
		private final ModelRenderer cube_r2;

		public Modelbirdmodelbetterrrrrr() {
			// Texture offsets address a 32 by 32 sheet, so the texture image must have that size.
			field_78090_t = 32;
			field_78089_u = 32;

			mainbody = new ModelRenderer(this);
			mainbody.func_78793_a(0.0F, 24.0F, 0.0F);
			mainbody.func_78784_a(11, 10).func_228303_a_(-1.5F, -6.0F, -2.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			mainbody.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 16.0F, -1.0F);
			setRotationAngle(head, 0.0F, 0.0F, 0.0F);
			head.func_78784_a(11, 7).func_228303_a_(-1.0F, 1.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 7).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			wingright = new ModelRenderer(this);
			wingright.func_78793_a(1.0F, 19.0F, -1.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 5.0F, 1.0F);
			// As a child, this box draws with the wing and picks up its pivot and animated
			// rotation.
			wingright.func_78792_a(cube_r1);
			// The constant -0.48 Z tilt on the child composes with the parent's flap, keeping the
			// wing angled when the flap is 0.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.48F);
			cube_r1.func_78784_a(4, 11).func_228303_a_(3.75F, -4.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);

			wingleft = new ModelRenderer(this);
			// The left wing pivots at the body base while its child is offset back up by -5,
			// unlike the right wing, whose pivot is placed near the body itself.
			wingleft.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -5.0F, -1.0F);
			wingleft.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.48F);
			cube_r2.func_78784_a(0, 11).func_228303_a_(-0.7113F, -0.1019F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The cosine shifted by π is the negative of the unshifted one, so the wings mirror
			// each other: limbSwing 0 with limbSwingAmount 0.5 gives right -0.5 and left 0.5
			// radians.
			this.wingright.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.wingleft.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Colour and alpha are ignored; only light and overlay reach the parts.
			mainbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wingright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wingleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns X, Y and Z rotation in radians to one part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
