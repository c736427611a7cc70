/*
 * Registers a client-side renderer for EneenMouseWildEntity and defines the box model it draws.
 * When the ModelRegistryEvent handler runs, it gives RenderingRegistry a factory that pairs a
 * MobRenderer with a new Modelmousebetterrr and one fixed texture. The model builds its whole part
 * tree once in its constructor, and func_225598_a_ draws the six top-level parts. Each call to
 * func_225597_a_ rewrites the arm, leg and head angles from the limb-swing and head-look inputs.
 */
package net.mcreator.animalresearchmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animalresearchmod.entity.EneenMouseWildEntity;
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
public class EneenMouseWildRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a MobRenderer with its own model instance; the third argument,
			// 0f, is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(EneenMouseWildEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmousebetterrr(), 0f) {
						// Returns the same texture whatever entity is passed, building a new
						// ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("animal_research_mod:textures/eneenmousetexture.png");
						}
					});
		}
	}

	/**
	 * Six parts are drawn directly. The eleven cube_r fields are each attached to one of those
	 * parts with func_78792_a and are never drawn directly here.
	 */
	public static class Modelmousebetterrr extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer mainbody;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer head;
		private final ModelRenderer cube_r11;

		public Modelmousebetterrr() {
			// Both are set before any part is created, and every func_78784_a offset below lies
			// between 0 and 20 on each axis.
			field_78090_t = 32;
			field_78089_u = 32;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(1.0F, 19.0F, -1.0F);
			// func_225597_a_ later replaces only field_78795_f on rightleg, so the 0.0436F third
			// angle set here stays for the model's lifetime.
			setRotationAngle(rightleg, 0.0F, 0.0F, 0.0436F);
			rightleg.func_78784_a(0, 3).func_228303_a_(0.2199F, 5.0825F, -1.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 share this attach point and differ only in their first angle and
			// their box. -1.7801 plus the box's 2.0 start gives 0.2199, the same x at which the
			// rightleg box starts.
			cube_r1.func_78793_a(-1.7801F, 5.0825F, 1.0F);
			rightleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(16, 19).func_228303_a_(2.0F, -5.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.7801F, 5.0825F, 1.0F);
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(14, 0).func_228303_a_(2.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			mainbody = new ModelRenderer(this);
			mainbody.func_78793_a(0.0F, 24.0F, 0.0F);
			mainbody.func_78784_a(15, 14).func_228303_a_(-2.0F, -6.5F, -3.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			mainbody.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(16, 5).func_228303_a_(-0.5F, -5.75F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			mainbody.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0437F, 0.0436F, -0.0019F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, -7.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-1.25F, 19.0F, 0.0F);
			// Only the first of these angles is overwritten by func_225597_a_, so the 0.0436F
			// second angle stays.
			setRotationAngle(leftleg, -0.0436F, 0.0436F, 0.0F);
			leftleg.func_78784_a(0, 0).func_228303_a_(-1.0018F, 4.9915F, -1.695F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// As on the right leg, 1.9982 plus the box start of -3.0 gives -1.0018, which matches
			// the leftleg box's x.
			cube_r5.func_78793_a(1.9982F, 4.9915F, 0.305F);
			leftleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(12, 19).func_228303_a_(-3.0F, -5.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.9982F, 4.9915F, 0.305F);
			leftleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 9).func_228303_a_(-3.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// No angle is set here, so leftarm's first angle comes only from func_225597_a_.
			leftarm.func_78793_a(-2.25F, 19.0F, -5.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, 5.0F, 5.0F);
			leftarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5236F, 0.0F, 0.0F);
			cube_r7.func_78784_a(9, 17).func_228303_a_(-3.0F, -1.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, 5.0F, 5.0F);
			leftarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0436F, 0.0F, 0.0F);
			cube_r8.func_78784_a(18, 10).func_228303_a_(-3.0F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(1.75F, 20.0F, -4.0F);
			// func_225597_a_ replaces this first angle on every call, so -0.0436F holds only until
			// that method first runs.
			setRotationAngle(rightarm, -0.0436F, 0.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, 3.8219F, 4.1705F);
			rightarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0436F, 0.0F, 0.0F);
			cube_r9.func_78784_a(5, 17).func_228303_a_(0.25F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0F, 3.8219F, 4.1705F);
			rightarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
			cube_r10.func_78784_a(14, 10).func_228303_a_(0.25F, -1.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.0F, -7.5F);
			// netHeadYaw replaces this second angle in func_225597_a_. The two flat boxes below
			// start 6.0 apart on x, at -3.6513 and 2.3487.
			setRotationAngle(head, 0.0F, -0.0436F, 0.0F);
			head.func_78784_a(8, 20).func_228303_a_(-3.6513F, -4.0F, 0.9924F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(20, 19).func_228303_a_(2.3487F, -4.0F, 0.9924F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.3487F, 6.0F, 7.9924F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0436F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 9).func_228303_a_(-2.75F, -8.0F, -11.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(14, 0).func_228303_a_(-1.75F, -5.0F, -15.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 17).func_228303_a_(-0.75F, -5.75F, -15.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the top-level parts are drawn here, and the colour and alpha arguments are not
			// passed on.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mainbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. Only the
		 * constructor calls it, to set the starting angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// rightarm uses the same helper and the same 0.6662F rate as leftarm, but adds Math.PI
			// to the argument, so the two arms stay at a fixed phase offset. When limbSwingAmount
			// is 0, every arm and leg angle set here becomes 0.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// leftleg is the rightleg expression times -1. For example, if the helper returns 0.5
			// and limbSwingAmount is 0.8, rightleg gets 0.4 and leftleg gets -0.4.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// 57.295776 is 180/π, so this converts degrees to radians; a netHeadYaw of 90 gives
			// about 1.5708.
			head.field_78796_g = netHeadYaw / 57.295776F;
			head.field_78795_f = headPitch / 57.295776F;
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
