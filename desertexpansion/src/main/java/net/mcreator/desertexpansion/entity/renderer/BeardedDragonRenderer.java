/*
 * Gives BeardedDragonEntity its client-side look. registerModels, given a ModelRegistryEvent,
 * registers a factory that pairs a new ModelBeardie with the beardie.png texture inside a
 * MobRenderer. ModelBeardie builds a flat tree in its constructor, with body, head, tail and four
 * small side parts all passed directly to the root Beardie, and its render override draws through
 * Beardie alone. func_225597_a_ sets the head angles from the look values and the side parts'
 * angles from limbSwing and limbSwingAmount.
 */
package net.mcreator.desertexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.desertexpansion.entity.BeardedDragonEntity;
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
public class BeardedDragonRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderManager handed to the factory gets a new renderer and model; 0.5f is the
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BeardedDragonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBeardie(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolved in namespace:path form, so the image must be at
						// textures/beardie.png in the desert_expansion namespace.
						return new ResourceLocation("desert_expansion:textures/beardie.png");
					}
				};
			});
		}
	}

	public static class ModelBeardie extends EntityModel<Entity> {
		private final ModelRenderer Beardie;
		private final ModelRenderer Body;
		private final ModelRenderer head;
		private final ModelRenderer Tail;
		private final ModelRenderer right;
		private final ModelRenderer left;
		private final ModelRenderer right2;
		private final ModelRenderer left2;

		public ModelBeardie() {
			field_78090_t = 64;
			field_78089_u = 64;

			Beardie = new ModelRenderer(this);
			Beardie.func_78793_a(0.0F, 24.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Beardie.func_78792_a(Body);
			// Body spans x -3..3 and z -6..2; head's pivot at z -6 with a box from -6 to 0 puts
			// the head at z -12..-6 in front of it, and Tail starts at z 2, the body's back,
			// reaching to 11.
			Body.func_78784_a(0, 12).func_228303_a_(-3.0F, -4.0F, -6.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, -6.0F);
			Beardie.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 0.0F);
			Beardie.func_78792_a(Tail);
			Tail.func_78784_a(19, 15).func_228303_a_(-1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			right = new ModelRenderer(this);
			// The side parts mirror each other: right's box runs from -2.5-3.5=-6 to -3 and left's
			// from 3 to 6, so each touches a body side at x ±3; the front pair pivots at z -4.5
			// and the rear pair at 0.5.
			right.func_78793_a(-2.5F, -0.5F, -4.5F);
			Beardie.func_78792_a(right);
			right.func_78784_a(0, 18).func_228303_a_(-3.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			left = new ModelRenderer(this);
			left.func_78793_a(2.5F, -0.5F, -4.5F);
			Beardie.func_78792_a(left);
			left.func_78784_a(0, 16).func_228303_a_(0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			right2 = new ModelRenderer(this);
			right2.func_78793_a(-2.5F, -0.5F, 0.5F);
			Beardie.func_78792_a(right2);
			right2.func_78784_a(0, 14).func_228303_a_(-3.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			left2 = new ModelRenderer(this);
			left2.func_78793_a(2.5F, -0.5F, 0.5F);
			Beardie.func_78792_a(left2);
			left2.func_78784_a(0, 12).func_228303_a_(0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Beardie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π converts degrees to radians; a headPitch of 30 gives about 0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each line scales one shared expression by -1 for left and left2 and by +1 for right
			// and right2, so both left parts always get one angle and both right parts its
			// negation; if the shared value is 0.3, left gets -0.3 and right 0.3.
			this.left.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}

}
