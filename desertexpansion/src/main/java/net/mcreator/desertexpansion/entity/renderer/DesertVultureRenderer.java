/*
 * Registers a client-side renderer for the desert vulture entity and defines its box model. When
 * the model registry event fires, the handler binds the entity type to a MobRenderer that draws
 * Modelvulture with one fixed texture. The model builds a tree of parts under one root in its
 * constructor. Each frame the renderer calls the rotation-angle method to turn the head and flap
 * the wings, then calls render, which draws the root and, through it, every attached part.
 */
package net.mcreator.desertexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.desertexpansion.entity.DesertVultureEntity;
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
public class DesertVultureRenderer {

	/**
	 * The subscriber method is an instance method, so an instance of this class, not the class
	 * itself, has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DesertVultureEntity.entity, renderManager -> {
				// The anonymous subclass only supplies the texture location; the 0.5f argument is
				// the shadow radius.
				return new MobRenderer(renderManager, new DesertVultureRenderer.Modelvulture(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("desert_expansion:textures/desertvulture.png");
					}
				};
			});
		}
	}

	public static class Modelvulture extends EntityModel<Entity> {
		/**
		 * Root part; every other part hangs from it directly or through another part, so drawing
		 * main draws the whole model.
		 */
		private final ModelRenderer main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer leg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightwing;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftwing;
		private final ModelRenderer cube_r5;

		public Modelvulture() {
			// Texture sheet size in pixels; the texture offsets below are read against a 128x128
			// image.
			field_78090_t = 128;
			field_78089_u = 128;

			main = new ModelRenderer(this);
			// The pivot sits 24 units down, so the boxes' negative Y coordinates build the body
			// upward from that line.
			main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(cube_r1);
			// Tilts the body box about X by 0.3054 radians, about 17.5 degrees.
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-9.0F, -21.0F, -8.0F, 18.0F, 20.0F, 18.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Head pivot at the front of the body; the look angles set each frame turn both head
			// boxes about this point.
			head.func_78793_a(0.0F, -14.75F, -11.25F);
			main.func_78792_a(head);
			head.func_78784_a(62, 28).func_228303_a_(-5.0F, -5.25F, -9.75F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			head.func_78784_a(20, 38).func_228303_a_(-4.0F, -4.25F, -16.75F, 8.0F, 9.0F, 7.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(leg);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 6).func_228303_a_(-5.0F, -2.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 4).func_228303_a_(-6.0F, 3.0F, -4.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(leg2);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(4.0F, -2.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(3.0F, 3.0F, -4.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			// Wing pivot near the top left edge of the body, with a rest roll on Z of 0.9599
			// radians, about 55 degrees.
			rightwing.func_78793_a(-9.5F, -19.7916F, -4.354F);
			main.func_78792_a(rightwing);
			setRotationAngle(rightwing, 0.0F, 0.0F, 0.9599F);

			cube_r4 = new ModelRenderer(this);
			// This offset is the exact negative of the wing's pivot, so the child's origin lands
			// back on main's origin and its box can use body coordinates: the box at X -10, width
			// 1, sits just outside the body's -9 edge. The 0.3054 X tilt matches the body's, so
			// the wing follows the body's slant.
			cube_r4.func_78793_a(9.5F, 19.7916F, 4.354F);
			rightwing.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(38, 38).func_228303_a_(-10.0F, -21.0F, -8.0F, 1.0F, 20.0F, 18.0F, 0.0F, false);

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(9.5F, -19.7916F, -4.354F);
			main.func_78792_a(leftwing);
			setRotationAngle(leftwing, 0.0F, 0.0F, -0.9599F);

			// Mirror of the right wing: the offsets cancel the same way, and the box from X 9 to
			// 10 lies along the body's +9 edge.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-9.5F, 19.7916F, 4.354F);
			leftwing.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 38).func_228303_a_(9.0F, -21.0F, -8.0F, 1.0F, 20.0F, 18.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root draws every attached part, with each parent's pivot and rotation
			// applied before its children.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles of the given part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees; dividing by 180/π converts them, so 90 degrees
			// becomes about 1.5708 radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Wings roll on Z with a cosine of limbSwing, and the π phase keeps them opposite: at
			// limbSwing 0 and amount 1 the right wing gets cos(π) = -1 and the left cos(0) = 1.
			// One cycle takes 2π/0.6662, about 9.43 units of limbSwing, and the amplitude scales
			// with limbSwingAmount, so a still bird has zero roll.
			this.rightwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
