/*
 * Client-only rendering for the sandbull entity. The handler registers a renderer factory on
 * Forge's model registry event, pairing a new six-part model with the sandbull texture. The
 * constructor hangs one body part and four leg parts off a root. Each frame the leg angles are set
 * from the walk inputs, so the left and right pairs swing in opposite directions.
 */
package net.mcreator.desertexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.desertexpansion.entity.SandbullEntity;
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
public class SandbullRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built by this factory owns its own model, and 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(SandbullEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBull(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("desert_expansion:textures/sandbull.png");
					}
				};
			});
		}
	}

	public static class ModelBull extends EntityModel<Entity> {
		private final ModelRenderer sandbull;
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer leftleg2;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg2;

		public ModelBull() {
			// The 256 by 256 texture size must match the image that the offsets below refer to.
			field_78090_t = 256;
			field_78089_u = 256;

			sandbull = new ModelRenderer(this);
			// Every pivot below is relative to this root, so the root's (-1, 24, -9) shifts the
			// whole model.
			sandbull.func_78793_a(-1.0F, 24.0F, -9.0F);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 0.0F, 0.0F);
			sandbull.func_78792_a(leftleg);
			// The 4.0 argument grows the box by 4 on each side, so this 7 by 8 by 5 leg draws as
			// 15 by 16 by 13 while still mapping the smaller texture area.
			leftleg.func_78784_a(27, 33).func_228303_a_(6.0F, -12.0F, -8.0F, 7.0F, 8.0F, 5.0F, 4.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			sandbull.func_78792_a(body);
			// These three boxes share one part and move as a unit, and since body is never rotated
			// they stay fixed to the root.
			body.func_78784_a(0, 0).func_228303_a_(-17.0F, -51.0F, -15.0F, 36.0F, 36.0F, 54.0F, 0.0F, false);
			body.func_78784_a(118, 90).func_228303_a_(-15.0F, -46.0F, -17.0F, 32.0F, 27.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 90).func_228303_a_(-19.0F, -54.0F, -22.0F, 40.0F, 22.0F, 19.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			// Pivot z 37 places the back pair 37 units behind the front pair, and the right legs
			// repeat this layout at x -18.
			leftleg2.func_78793_a(0.0F, 0.0F, 37.0F);
			sandbull.func_78792_a(leftleg2);
			leftleg2.func_78784_a(0, 19).func_228303_a_(8.0F, -12.0F, -14.0F, 5.0F, 8.0F, 11.0F, 4.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-18.0F, 0.0F, 0.0F);
			sandbull.func_78792_a(rightleg);
			rightleg.func_78784_a(27, 14).func_228303_a_(7.0F, -12.0F, -8.0F, 7.0F, 8.0F, 5.0F, 4.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-18.0F, 0.0F, 37.0F);
			sandbull.func_78792_a(rightleg2);
			rightleg2.func_78784_a(0, 0).func_228303_a_(7.0F, -12.0F, -14.0F, 5.0F, 8.0F, 11.0F, 4.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			sandbull.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The front and back legs on each side share one term, so they move together, while
			// the left pair takes the -1 factor and swings the other way. For example,
			// limbSwingAmount 0 leaves all four legs at 0.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
