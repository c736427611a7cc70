/*
 * Client-side rendering for the wild batwinged draco lizard: a model-registry handler binds a
 * MobRenderer to that entity's shared type, and the renderer draws a box model built by hand with
 * a single fixed texture. The model is put together once, in its constructor, as a tree of parts
 * with pivots, boxes and rotations in radians. The render method draws only the root parts, which
 * carry their children with them, and the animation method rewrites just the head and arm angles
 * from the movement and look inputs it is given.
 */
package net.mcreator.animalresearchmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animalresearchmod.entity.BatwingedDracoLizardWildEntity;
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
public class BatwingedDracoLizardWildRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BatwingedDracoLizardWildEntity.entity, renderManager -> {
				// 0.1f is the shadow radius passed to MobRenderer, and every instance of this
				// entity gets the one texture returned below.
				return new MobRenderer(renderManager, new Modelflyingmodelbetterrrrrr(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path resolves in the animal_research_mod namespace; the file name
						// does not follow the entity's name, so renaming that asset means changing
						// this string as well.
						return new ResourceLocation("animal_research_mod:textures/flyingdracotexture.png");
					}
				};
			});
		}
	}

	public static class Modelflyingmodelbetterrrrrr extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer mainbody;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer tail;
		public Modelflyingmodelbetterrrrrr() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 23.0F, -5.0F);
			// -0.0436 rad is about -2.5 degrees of yaw, so the head sits slightly turned even
			// before any animation is applied.
			setRotationAngle(head, 0.0F, -0.0436F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			// Boxes with one dimension of zero, like this 0 x 2 x 2 crest or the 10-long ridge on
			// the body, are flat planes.
			head.func_78784_a(5, 17).func_228303_a_(0.0F, -3.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(-1.0F, 0.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			mainbody = new ModelRenderer(this);
			mainbody.func_78793_a(0.0F, 24.0F, 0.0F);
			mainbody.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 10.0F, 0.0F, false);
			mainbody.func_78784_a(0, 4).func_228303_a_(0.0F, -4.0F, -4.0F, 0.0F, 1.0F, 10.0F, 0.0F, false);
			mainbody.func_78784_a(21, 21).func_228303_a_(-3.0F, -2.0F, 3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			mainbody.func_78784_a(13, 21).func_228303_a_(2.0F, -2.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			mainbody.func_78784_a(8, 19).func_228303_a_(2.0F, -2.0F, 3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			mainbody.func_78784_a(0, 19).func_228303_a_(-3.0F, -2.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-2.0F, 24.0F, -2.0F);
			rightarm.func_78784_a(0, 17).func_228303_a_(4.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(14, 15).func_228303_a_(5.0F, 0.0F, 5.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(16, 8).func_228303_a_(7.0F, 0.0F, 5.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(16, 15).func_228303_a_(9.0F, 0.0F, 5.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(4, 0).func_228303_a_(10.0F, 0.0F, 2.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			rightarm.func_78784_a(14, 0).func_228303_a_(5.0F, 0.0F, 1.0F, 5.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 0.0F, 2.0F);
			// cube_r1 is attached as a child of rightarm, so it is drawn and moved with the arm
			// instead of by the render method; its 1.5708 rad yaw is 90 degrees. cube_r2 to
			// cube_r4 follow the same pattern under their own parents.
			rightarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-2.0F, 23.0F, -2.0F);
			// 0.1745 rad tilts the left arm about 10 degrees on the x field, and its pivot sits
			// one unit off the right arm's, so the two arms are not mirror images of each other.
			setRotationAngle(leftarm, 0.1745F, 0.0F, 0.0F);
			leftarm.func_78784_a(16, 17).func_228303_a_(-4.0F, 1.0F, 5.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(18, 8).func_228303_a_(-2.0F, 1.0F, 5.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(14, 4).func_228303_a_(-6.0F, 1.0F, 1.0F, 5.0F, 0.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(14, 17).func_228303_a_(-6.0F, 1.0F, 5.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(11, 15).func_228303_a_(-7.0F, 1.0F, 2.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(0, 15).func_228303_a_(-6.0F, 0.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 1.0F, 2.0F);
			leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg_r1 = new ModelRenderer(this);
			leftleg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(leftleg_r1);
			// 0.2182 rad is 12.5 degrees, while the right leg's child uses -0.3927 rad, which is
			// -22.5 degrees, so the two legs splay by different amounts.
			setRotationAngle(leftleg_r1, 0.0F, 0.2182F, 0.0F);
			leftleg_r1.func_78784_a(0, 8).func_228303_a_(-8.0F, -1.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(rightleg_r1);
			setRotationAngle(rightleg_r1, 0.0F, -0.3927F, 0.0F);
			rightleg_r1.func_78784_a(0, 6).func_228303_a_(4.0F, -1.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 22.0F, 6.0F);
			setRotationAngle(tail, 0.0F, 0.0F, 0.0F);
			tail.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 6.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			tail.func_78784_a(13, 13).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			tail.func_78784_a(0, 3).func_228303_a_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 10.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the seven root parts are drawn here; child parts such as leftleg_r1 are drawn
			// through their parents.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mainbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// These fields take radians, as the animation method shows by converting degrees
			// before it writes to them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the field_78796_g angles are rewritten, so the left arm's 0.1745 tilt on
			// field_78795_f stays in place. The right arm's argument is the left arm's plus π,
			// which puts the two swings half a cycle apart, and both are scaled by
			// limbSwingAmount, so they are 0 when that is 0.
			this.rightarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

		}
	}
}
