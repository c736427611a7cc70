/*
 * Supplies the client-side renderer and a small fixed-pose box model for the entity type held in
 * WildflyEntity.entity. On the model registry event, registerModels binds that type to a
 * MobRenderer factory with a 0.1 shadow size and one fixed texture. Its Modelflymod3l uses a 16x16
 * texture and a single root part, bb_main, with one rotated child. func_225597_a_ leaves every
 * angle as the constructor set it, so the model is always drawn in the same pose.
 */
package net.mcreator.animalresearchmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animalresearchmod.entity.WildflyEntity;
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
public class WildflyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WildflyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelflymod3l(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animal_research_mod:textures/texturefly.png");
					}
				};
			});
		}
	}

	public static class Modelflymod3l extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelflymod3l() {
			// Set before bb_main is created so both parts map their UV offsets against 16x16.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two flat boxes (height 0) sit at y 24 - 17 = 7, one at z -3 and one at z 1, on
			// either side of the body cube.
			bb_main.func_78784_a(4, 0).func_228303_a_(-2.0F, -17.0F, -3.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(-2.0F, -17.0F, 1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1's pivot matches bb_main's, so it only adds a 0.0436 radian (about 2.5
			// degrees) turn around Y to its 2x2x2 box.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0436F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -17.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bb_main also draws cube_r1 under it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
