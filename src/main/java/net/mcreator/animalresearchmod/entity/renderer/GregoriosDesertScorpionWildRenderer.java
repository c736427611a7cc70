/*
 * Registers a client-side renderer for GregoriosDesertScorpionWildEntity and defines its box
 * model. The handler gives RenderingRegistry a factory that pairs a MobRenderer with a new
 * Modelscorpionmodelbetterrrrr2 and one fixed texture. The model builds its whole part tree in its
 * constructor, and func_225598_a_ draws five top-level parts. Because func_225597_a_ is empty, the
 * angles set in the constructor never change.
 */
package net.mcreator.animalresearchmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animalresearchmod.entity.GregoriosDesertScorpionWildEntity;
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
public class GregoriosDesertScorpionWildRenderer{

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GregoriosDesertScorpionWildEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelscorpionmodelbetterrrrr2(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("animal_research_mod:textures/scorpion_texture.png");
						}
					});
		}
	}

	/**
	 * Five parts are drawn directly. head, legsleft3, legsleft4 and every cube_r field are
	 * attached to another part with func_78792_a, so none of them appears in func_225598_a_.
	 */
	public static class Modelscorpionmodelbetterrrrr2 extends EntityModel<Entity> {
		private final ModelRenderer legsleft;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer legsright;
		private final ModelRenderer legsleft3;
		private final ModelRenderer legsleft4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer mainbody;
		private final ModelRenderer head;
		private final ModelRenderer tail;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public Modelscorpionmodelbetterrrrr2() {
			// Both are set before any part exists, and every func_78784_a offset below stays
			// within 0 to 38 on each axis.
			field_78090_t = 64;
			field_78089_u = 64;

			legsleft = new ModelRenderer(this);
			// legsleft has no box of its own. Its six leg boxes sit on cube_r1 and cube_r2, and
			// both of those are attached at its origin.
			legsleft.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			legsleft.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
			// These three boxes differ only in texture offset and in z start (-3, 0 and 3), so
			// they are copies spaced 3 apart along z.
			cube_r1.func_78784_a(20, 38).func_228303_a_(-3.0F, -6.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 38).func_228303_a_(-3.0F, -6.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 14).func_228303_a_(-3.0F, -6.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			legsleft.func_78792_a(cube_r2);
			// cube_r2, cube_r4, cube_r5 and cube_r6 all use this same angle triple, while cube_r1
			// and cube_r3 share (0, 0, -0.5236F).
			setRotationAngle(cube_r2, -3.1189F, -0.0151F, 0.1801F);
			cube_r2.func_78784_a(0, 28).func_228303_a_(-6.0F, -1.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(31, 5).func_228303_a_(-6.0F, -1.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(31, 0).func_228303_a_(-6.0F, -1.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			legsright = new ModelRenderer(this);
			legsright.func_78793_a(1.0F, 24.0F, 1.0F);
			// The right side is a chain: legsright holds legsleft3, legsleft3 holds legsleft4, and
			// legsleft4 holds cube_r3 to cube_r6. Each link has its own fixed angles, and only the
			// cube_r parts carry boxes.
			setRotationAngle(legsright, -3.1416F, 0.0F, 3.098F);


			legsleft3 = new ModelRenderer(this);
			legsleft3.func_78793_a(0.0F, 0.0F, -3.0F);
			legsright.func_78792_a(legsleft3);
			setRotationAngle(legsleft3, -3.1416F, 0.0F, 3.1416F);


			legsleft4 = new ModelRenderer(this);
			legsleft4.func_78793_a(0.0F, 0.0F, -4.0F);
			legsleft3.func_78792_a(legsleft4);
			setRotationAngle(legsleft4, -3.1416F, 0.0F, 3.1416F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			legsleft4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5236F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(27, 5).func_228303_a_(-3.0F, -6.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(9, 21).func_228303_a_(-3.0F, -6.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4, cube_r5 and cube_r6 are attached at z 7, 4 and 0, with box z starts of 4, 4
			// and 3, and each carries a single box.
			cube_r4.func_78793_a(0.0F, 0.0F, 7.0F);
			legsleft4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.1189F, -0.0151F, 0.1801F);
			cube_r4.func_78784_a(27, 14).func_228303_a_(-6.0F, -1.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 4.0F);
			legsleft4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1189F, -0.0151F, 0.1801F);
			cube_r5.func_78784_a(27, 0).func_228303_a_(-6.0F, -1.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			legsleft4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.1189F, -0.0151F, 0.1801F);
			cube_r6.func_78784_a(6, 17).func_228303_a_(-6.0F, -1.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			mainbody = new ModelRenderer(this);
			mainbody.func_78793_a(0.0F, 24.0F, 0.0F);
			mainbody.func_78784_a(32, 33).func_228303_a_(-3.0F, -3.0F, 1.0F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			mainbody.func_78784_a(14, 33).func_228303_a_(-3.0F, -3.0F, -2.0F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			mainbody.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -6.0F, 7.0F, 1.0F, 13.0F, 0.0F, false);
			mainbody.func_78784_a(11, 28).func_228303_a_(-3.0F, -3.0F, 4.0F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			mainbody.func_78784_a(27, 0).func_228303_a_(-2.0F, -2.0F, -5.0F, 5.0F, 1.0F, 11.0F, 0.0F, false);
			mainbody.func_78784_a(0, 14).func_228303_a_(-3.0F, -1.0F, -6.0F, 7.0F, 1.0F, 13.0F, 0.0F, false);
			mainbody.func_78784_a(29, 28).func_228303_a_(-3.0F, -3.0F, -5.0F, 7.0F, 3.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, -5.0F);
			// head is attached to mainbody rather than drawn on its own, which is why it is
			// missing from the draw list.
			mainbody.func_78792_a(head);
			head.func_78784_a(6, 14).func_228303_a_(-1.0F, 0.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 35).func_228303_a_(-2.0F, -1.0F, -3.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(7, 3).func_228303_a_(1.0F, -1.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(7, 0).func_228303_a_(1.0F, 0.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(9, 6).func_228303_a_(-1.0F, -1.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// tail is not attached to mainbody; it is a top-level part with its own draw call.
			tail.func_78793_a(0.0F, 23.0F, 7.0F);
			setRotationAngle(tail, 0.0436F, -0.0436F, 0.0F);
			tail.func_78784_a(27, 14).func_228303_a_(-0.3051F, -9.3058F, -2.0303F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			tail.func_78784_a(0, 14).func_228303_a_(-0.3051F, -8.3058F, 2.9697F, 1.0F, 9.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(0, 0).func_228303_a_(-0.3051F, -8.3058F, -8.0303F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			tail.func_78784_a(0, 6).func_228303_a_(-1.3051F, -9.3058F, -4.0303F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(0, 28).func_228303_a_(-1.3051F, -1.3058F, -1.0303F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.0436F, 0.0F);
			// These two boxes run from x 3 to 6 and from x -6 to -3, mirror images about x 0 that
			// share one texture offset.
			cube_r7.func_78784_a(0, 0).func_228303_a_(3.0F, -1.0F, -14.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.0F, -14.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			// cube_r8 and cube_r9 differ only in their second angle (0.4363F and -0.2618F) and in
			// their box x start (-1 and 2).
			setRotationAngle(cube_r8, 0.0F, 0.4363F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -11.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.2618F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(2.0F, -1.0F, -11.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws the five top-level parts, and the colour and alpha arguments are not passed
			// on.
			legsleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legsright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mainbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. Only the
		 * constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * With an empty body, limbSwing, netHeadYaw and the other inputs go unused, and no part
		 * changes its angle between frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch){


		}
	}


}
