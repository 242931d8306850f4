/*
 * Registers a client-side renderer for the komodo dragon entity and defines its box model. On the
 * model registry event the handler binds the entity type to a MobRenderer that draws Modelkomodo
 * with one fixed texture and a 0.5 shadow. The constructor hangs the head and four legs from one
 * root that also carries the torso and tail, and each leg gets a tilted child box. Each frame the
 * rotation-angle method swings the legs and turns the head before render draws the root and,
 * through it, every attached part.
 */
package net.mcreator.desertexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.desertexpansion.entity.KomodoDragonEntity;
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
public class KomodoDragonRenderer {

	/**
	 * The subscriber is an instance method, so an instance of this class must be registered on the
	 * event bus for the renderer to be bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KomodoDragonEntity.entity, renderManager -> {
				// Only the texture is overridden; 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new KomodoDragonRenderer.Modelkomodo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("desert_expansion:textures/komodo.png");
					}
				};
			});
		}
	}

	public static class Modelkomodo extends EntityModel<Entity> {
		/**
		 * Root part carrying the torso and tail boxes; the head and legs hang from it, so drawing
		 * it draws the whole model.
		 */
		private final ModelRenderer main;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightleg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftleg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r4;

		public Modelkomodo() {
			// Texture offsets below are read against a 512x512 sheet, so the image has to match
			// that size.
			field_78090_t = 512;
			field_78089_u = 512;

			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Torso and tail are five boxes on main that run toward +Z and narrow from 29 units
			// wide at Z -11 down to 7 units wide at Z 190.
			main.func_78784_a(0, 164).func_228303_a_(-12.0F, -44.0F, 45.0F, 25.0F, 25.0F, 46.0F, 0.0F, false);
			main.func_78784_a(0, 0).func_228303_a_(-14.0F, -46.0F, -11.0F, 29.0F, 29.0F, 56.0F, 0.0F, false);
			main.func_78784_a(0, 85).func_228303_a_(-9.0F, -41.0F, 77.0F, 19.0F, 19.0F, 60.0F, 0.0F, false);
			main.func_78784_a(98, 104).func_228303_a_(-6.0F, -38.0F, 137.0F, 13.0F, 13.0F, 60.0F, 0.0F, false);
			main.func_78784_a(82, 177).func_228303_a_(-3.0F, -35.0F, 190.0F, 7.0F, 7.0F, 60.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// The leg pivot sits near the hip, so X rotations set each frame swing the foot and
			// leg boxes around it. The box offsets undo the pivot: for the foot, Y 29.0413 -
			// 29.0413 = 0, which puts it at main's pivot level.
			rightleg.func_78793_a(-14.0579F, -29.0413F, 4.5F);
			main.func_78792_a(rightleg);
			rightleg.func_78784_a(73, 85).func_228303_a_(-17.9421F, 29.0413F, -16.5F, 13.0F, 1.0F, 25.0F, 0.0F, false);
			rightleg.func_78784_a(0, 235).func_228303_a_(-17.9421F, 14.0413F, -4.5F, 13.0F, 16.0F, 13.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// This pivot negates rightleg's, putting the child's origin back on main's origin; the
			// box then rolls 0.6981 radians, about 40 degrees, on Z.
			cube_r1.func_78793_a(14.0579F, 29.0413F, -4.5F);
			rightleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6981F);
			cube_r1.func_78784_a(208, 177).func_228303_a_(-34.0F, -18.0F, 0.0F, 13.0F, 27.0F, 13.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			// Rear legs repeat the front ones with the pivot one unit closer to the centre line
			// and the same cancelling offsets. Their boxes land 73 units further back in Z: the
			// leg box is at 67.5 + 5.5 = 73 against -4.5 + 4.5 = 0 for the front leg.
			rightleg2.func_78793_a(-13.0579F, -29.0413F, 5.5F);
			main.func_78792_a(rightleg2);
			rightleg2.func_78784_a(0, 85).func_228303_a_(-18.9421F, 29.0413F, 55.5F, 13.0F, 1.0F, 25.0F, 0.0F, false);
			rightleg2.func_78784_a(216, 217).func_228303_a_(-18.9421F, 14.0413F, 67.5F, 13.0F, 16.0F, 13.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(13.0579F, 29.0413F, 67.5F);
			rightleg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6981F);
			cube_r2.func_78784_a(184, 109).func_228303_a_(-34.0F, -18.0F, 0.0F, 13.0F, 27.0F, 13.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			// Left-side legs mirror the right: positive X pivots and boxes, and the Z roll of the
			// tilted child is negated to -0.6981.
			leftleg2.func_78793_a(13.0579F, -29.0413F, 5.5F);
			main.func_78792_a(leftleg2);
			leftleg2.func_78784_a(0, 0).func_228303_a_(5.9421F, 29.0413F, 55.5F, 13.0F, 1.0F, 25.0F, 0.0F, false);
			leftleg2.func_78784_a(0, 110).func_228303_a_(5.9421F, 14.0413F, 67.5F, 13.0F, 16.0F, 13.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-13.0579F, 29.0413F, 67.5F);
			leftleg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6981F);
			cube_r3.func_78784_a(156, 177).func_228303_a_(21.0F, -18.0F, 0.0F, 13.0F, 27.0F, 13.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Head pivot at the front of the torso; both head boxes turn about it with the look
			// angles.
			head.func_78793_a(0.5F, -30.25F, -9.5F);
			main.func_78792_a(head);
			head.func_78784_a(114, 0).func_228303_a_(-10.5F, -7.75F, -43.5F, 21.0F, 18.0F, 20.0F, 0.0F, false);
			head.func_78784_a(170, 0).func_228303_a_(-11.5F, -12.75F, -23.5F, 23.0F, 23.0F, 46.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(14.0579F, -29.0413F, 4.5F);
			main.func_78792_a(leftleg);
			leftleg.func_78784_a(0, 25).func_228303_a_(4.9421F, 29.0413F, -16.5F, 13.0F, 1.0F, 25.0F, 0.0F, false);
			leftleg.func_78784_a(98, 110).func_228303_a_(4.9421F, 14.0413F, -4.5F, 13.0F, 16.0F, 13.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-14.0579F, 29.0413F, -4.5F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6981F);
			cube_r4.func_78784_a(184, 69).func_228303_a_(21.0F, -18.0F, 0.0F, 13.0F, 27.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root draws every part beneath it.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles of one part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians: 45 degrees divided by about 57.2958 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Rear legs use frequency 1 with opposite signs on each side, and front legs use
			// 0.6662 with a π offset between sides. At limbSwing 0 and amount 1 the values are
			// rightleg -1, leftleg 1, rightleg2 1 and leftleg2 -1, so on each side the front and
			// rear legs start opposed. Because the cycles differ, about 6.28 against 9.43 units of
			// limbSwing, that relation drifts as limbSwing grows.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}

}
