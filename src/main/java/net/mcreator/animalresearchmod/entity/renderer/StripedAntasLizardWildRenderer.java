/*
 * Supplies the client-side renderer and box model for the entity type held in
 * StripedAntasLizardWildEntity.entity. On the model registry event, registerModels binds that type
 * to a MobRenderer factory, which builds a Modellizardmodelbetterrrr with a 0.1 shadow size and
 * one fixed texture. The constructor builds seven root parts, four of them limbs that each carry
 * one child cube, and func_225598_a_ draws the roots. Each frame, func_225597_a_ sets only the
 * four limbs' X angles from the walk cycle, so head and tail keep their constructor angles.
 */
package net.mcreator.animalresearchmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animalresearchmod.entity.StripedAntasLizardWildEntity;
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
public class StripedAntasLizardWildRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StripedAntasLizardWildEntity.entity, renderManager -> {
				// Each renderer this factory builds owns one model instance, which every entity it
				// draws shares.
				return new MobRenderer(renderManager, new Modellizardmodelbetterrrr(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animal_research_mod:textures/stripedantas.png");
					}
				};
			});
		}
	}

	public static class Modellizardmodelbetterrrr extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer mainbody;

		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer tail;

		public Modellizardmodelbetterrrr() {
			// The texture size must be set before the parts below are created, because each part
			// reads it from this when constructed.
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 23.0F, -5.0F);
			// func_225597_a_ never touches head, so this Y tilt of -0.0436 (about -2.5 degrees)
			// stays for the life of the model.
			setRotationAngle(head, 0.0F, -0.0436F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(6, 4).func_228303_a_(0.0F, -3.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(-1.0F, 0.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			mainbody = new ModelRenderer(this);
			mainbody.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main box spans x -2 to 2 and z -4 to 6 (start -4, depth 10). The four 1x2x3
			// boxes at x -3 and x 2 sit against its sides.
			mainbody.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 10.0F, 0.0F, false);
			mainbody.func_78784_a(0, 4).func_228303_a_(0.0F, -4.0F, -4.0F, 0.0F, 1.0F, 10.0F, 0.0F, false);
			mainbody.func_78784_a(8, 15).func_228303_a_(-3.0F, -2.0F, 2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			mainbody.func_78784_a(18, 0).func_228303_a_(2.0F, -2.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			mainbody.func_78784_a(0, 15).func_228303_a_(2.0F, -2.0F, 2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			mainbody.func_78784_a(18, 5).func_228303_a_(-3.0F, -2.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// Limb pivots are mirrored: x 3 on the right and -3 on the left, z -1 for arms and 4
			// for legs, all at y 23.
			rightarm.func_78793_a(3.0F, 23.0F, -1.0F);
			rightarm.func_78784_a(7, 23).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, 1.0F, 1.0F);
			rightarm.func_78792_a(cube_r1);
			// 1.5708 is a quarter turn around Y. The child's pivot (-3, 1, 1) added to rightarm's
			// (3, 23, -1) gives (0, 24, 0), mainbody's pivot, and each of the other three limb
			// children lands on that same point.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(23, 5).func_228303_a_(1.0F, -1.0F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-3.0F, 23.0F, -1.0F);
			leftarm.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 1.0F, 1.0F);
			leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(15, 21).func_228303_a_(1.0F, -1.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-3.0F, 23.0F, 4.0F);
			leftleg.func_78784_a(7, 21).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, 1.0F, -4.0F);
			leftleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(0, 20).func_228303_a_(-4.0F, -1.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(3.0F, 23.0F, 4.0F);
			rightleg.func_78784_a(23, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, 1.0F, -4.0F);
			rightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			cube_r4.func_78784_a(22, 22).func_228303_a_(-4.0F, -1.0F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 22.0F, 6.0F);
			// Zeros leave the tail at the angles a new part already has; nothing animates it
			// later.
			setRotationAngle(tail, 0.0F, 0.0F, 0.0F);
			tail.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 6.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			tail.func_78784_a(13, 13).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			// Boxes with a width of 0, like this one and mainbody's ridge, are flat planes.
			tail.func_78784_a(0, 3).func_228303_a_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Call order only changes draw order, because each root draws its own child.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mainbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four limbs share one cos(limbSwing) curve, +1 on the right and -1 on the left.
			// At limbSwing PI and limbSwingAmount 0.5, rightleg and rightarm get -0.5 while
			// leftleg and leftarm get 0.5. The head does not follow netHeadYaw or headPitch.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
