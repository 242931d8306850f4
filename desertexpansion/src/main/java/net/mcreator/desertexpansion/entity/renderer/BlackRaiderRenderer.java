/*
 * Gives BlackRaiderEntity its client-side look. registerModels, given a ModelRegistryEvent,
 * registers a factory that pairs a new ModelDesert_man with black_raider.png inside a MobRenderer.
 * The constructor attaches six boxed parts directly to the root raider, and the render override
 * draws through raider only. func_225597_a_ swings four of those parts about x from limbSwing and
 * limbSwingAmount and turns bone6 by the look angles.
 */
package net.mcreator.desertexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.desertexpansion.entity.BlackRaiderEntity;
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
public class BlackRaiderRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh renderer and model for every renderManager it receives;
			// 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BlackRaiderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDesert_man(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("desert_expansion:textures/black_raider.png");
					}
				};
			});
		}
	}

	public static class ModelDesert_man extends EntityModel<Entity> {
		private final ModelRenderer raider;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		public ModelDesert_man() {
			field_78090_t = 64;
			field_78089_u = 64;

			raider = new ModelRenderer(this);
			raider.func_78793_a(0.0F, 24.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -11.0F, 0.0F);
			raider.func_78792_a(bone);
			// Both lower parts pivot at y -11, the top of their 11-tall boxes, so they swing about
			// their upper ends; bone covers x -4..0 and bone2 0..4, directly under bone3's box at
			// y -22..-11.
			bone.func_78784_a(40, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -11.0F, 0.0F);
			raider.func_78792_a(bone2);
			bone2.func_78784_a(0, 35).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			raider.func_78792_a(bone3);
			bone3.func_78784_a(0, 18).func_228303_a_(-4.0F, -22.0F, -3.0F, 8.0F, 11.0F, 6.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -20.0F, 0.0F);
			raider.func_78792_a(bone4);
			// The pivots at y -20 lie two below these boxes' tops at -22; the boxes sit at x 4..8
			// and -8..-4, flanking bone3's x range of -4..4.
			bone4.func_78784_a(28, 29).func_228303_a_(4.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -20.0F, 0.0F);
			raider.func_78792_a(bone5);
			bone5.func_78784_a(28, 14).func_228303_a_(-8.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -22.0F, 0.0F);
			raider.func_78792_a(bone6);
			// bone6 pivots on the top of bone3's box at y -22, and its 10-tall box extends upward
			// from there.
			bone6.func_78784_a(0, 0).func_228303_a_(-3.5F, -10.0F, -4.0F, 7.0F, 10.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			raider.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// bone and bone2 share rate 1.0 with opposite signs, so their angles always mirror
			// each other; bone4 and bone5 run at rate 0.6662, bone5's argument shifted by π from
			// bone4's, so that pair keeps its own rhythm.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The division by 180/π turns degrees into radians; a netHeadYaw of 180 becomes about
			// 3.142.
			this.bone6.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone6.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
