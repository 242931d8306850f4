/*
 * Builds and registers the client-side look of the crawler scout: a handler answers the model
 * registry event by binding the scout entity type to a MobRenderer that draws a Modelscout with
 * one fixed texture. Modelscout builds its part tree once in the constructor, rooted at Bug, with
 * the body, head, four legs and a spiky group hung beneath it. func_225597_a_ rewrites the leg and
 * head angles from the movement and look values, and func_225598_a_ draws the tree by passing only
 * Bug, so any part must be hooked under Bug to appear.
 */
package net.mcreator.desertexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.desertexpansion.entity.CrawlerScoutEntity;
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

/**
 * The client-only marker keeps this class and its nested types on the client side, since they use
 * rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class CrawlerScoutRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CrawlerScoutEntity.entity is read when the event fires, so it must already hold the
			// entity type by then; the lambda builds a fresh MobRenderer, with its own Modelscout
			// and a 0.5 shadow size, each time it is called with a render manager.
			RenderingRegistry.registerEntityRenderingHandler(CrawlerScoutEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelscout(), 0.5f) {
						// Returns one texture for every scout, ignoring the entity argument, and
						// builds a new ResourceLocation on each call; the path must match a
						// texture under the desert_expansion namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("desert_expansion:textures/crawlerscout.png");
						}
					});
		}
	}

	/**
	 * Keeps references to its parts so that func_225597_a_ can change the leg and head angles
	 * after construction, while the cube_r and eye_r parts only carry fixed angles and boxes.
	 */
	public static class Modelscout extends EntityModel<Entity> {
		private final ModelRenderer Bug;
		private final ModelRenderer Mainbody;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer h_head;
		private final ModelRenderer eye_r1;
		private final ModelRenderer eye_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer spikythings;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rightleg2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leftleg2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		/**
		 * Each part gets a func_78793_a point, is hooked under its parent with func_78792_a, may
		 * get a fixed angle through setRotationAngle, and takes boxes at func_78784_a texture
		 * offsets; child positions are relative to the parent, so moving Bug shifts every part.
		 */
		public Modelscout() {
			field_78090_t = 64;
			field_78089_u = 64;

			Bug = new ModelRenderer(this);
			Bug.func_78793_a(0.0F, 15.0F, -2.0F);


			Mainbody = new ModelRenderer(this);
			Mainbody.func_78793_a(0.0F, 10.0F, 2.0F);
			Bug.func_78792_a(Mainbody);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -7.9837F, 2.1711F);
			Mainbody.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(16, 19).func_228303_a_(-1.5F, -1.5F, -1.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -9.5F, -1.0F);
			Mainbody.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 4).func_228303_a_(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			h_head = new ModelRenderer(this);
			h_head.func_78793_a(0.0F, 0.5F, 1.0F);
			Bug.func_78792_a(h_head);


			eye_r1 = new ModelRenderer(this);
			eye_r1.func_78793_a(2.1189F, -1.2222F, -4.6173F);
			h_head.func_78792_a(eye_r1);
			setRotationAngle(eye_r1, 0.1213F, 0.8169F, -0.0148F);
			eye_r1.func_78784_a(0, 27).func_228303_a_(-0.6189F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			eye_r2 = new ModelRenderer(this);
			eye_r2.func_78793_a(-2.1189F, -1.2222F, -4.6173F);
			h_head.func_78792_a(eye_r2);
			setRotationAngle(eye_r2, 0.1213F, -0.8169F, 0.0148F);
			eye_r2.func_78784_a(18, 26).func_228303_a_(-1.3811F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.8219F, -4.0795F);
			h_head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 19).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// The -0.0873 x angle set here lasts only until func_225597_a_ runs, because that
			// method writes rightleg's field_78795_f, the same field setRotationAngle fills from
			// x.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.1189F, 0.2778F, 0.3827F);
			Bug.func_78792_a(rightleg);
			setRotationAngle(rightleg, -0.0873F, 0.0F, 0.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.4689F, -5.0835F, -1.1087F);
			rightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 2.8456F, -0.03F, 1.7011F);
			cube_r4.func_78784_a(0, 17).func_228303_a_(-0.7658F, -0.8943F, 0.2038F, 15.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.5F, 3.5F, -3.5F);
			rightleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.9607F, -0.2375F, 0.8893F);
			cube_r5.func_78784_a(24, 10).func_228303_a_(-8.5F, 3.5F, -3.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			spikythings = new ModelRenderer(this);
			spikythings.func_78793_a(0.0F, 3.0F, 6.0F);
			Bug.func_78792_a(spikythings);
			setRotationAngle(spikythings, -1.3963F, 0.0F, 0.0F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, -0.5F, 0.5F);
			spikythings.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.5236F, 0.0F);
			cube_r6.func_78784_a(11, 26).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, -0.5F, 0.5F);
			spikythings.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3927F, -0.5236F, 0.0F);
			cube_r7.func_78784_a(25, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(0.1189F, 0.2778F, 3.6173F);
			Bug.func_78792_a(rightleg2);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.4689F, -5.0835F, 1.1087F);
			rightleg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -2.8333F, 0.2801F, 1.7798F);
			cube_r8.func_78784_a(0, 2).func_228303_a_(-0.7658F, -0.8943F, -1.2038F, 16.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.5F, 3.5F, 3.5F);
			rightleg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -2.9607F, 0.2375F, 0.8893F);
			cube_r9.func_78784_a(18, 8).func_228303_a_(-8.5F, 3.5F, 2.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(3.3811F, 3.7778F, 7.1173F);
			Bug.func_78792_a(leftleg2);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.9689F, -8.5835F, -2.3913F);
			leftleg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -2.8333F, -0.2801F, -1.7798F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-15.2342F, -0.8943F, -1.2038F, 16.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -2.9607F, -0.2375F, -0.8893F);
			cube_r11.func_78784_a(18, 6).func_228303_a_(1.5F, 3.5F, 2.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.3811F, 3.7778F, -3.1173F);
			Bug.func_78792_a(leftleg);


			// Mirrors cube_r4 on the other side: the x angle 2.8456 is kept, while the y and z
			// angles change sign, from -0.03 to 0.03 and from 1.7011 to -1.7011.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.9689F, -8.5835F, 2.3913F);
			leftleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.8456F, 0.03F, -1.7011F);
			cube_r12.func_78784_a(0, 15).func_228303_a_(-14.2342F, -0.8943F, 0.2038F, 15.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 2.9607F, 0.2375F, -0.8893F);
			cube_r13.func_78784_a(18, 4).func_228303_a_(1.5F, 3.5F, -3.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Neither the entity nor ageInTicks is read, so the pose depends only on limbSwing,
		 * limbSwingAmount and the two look angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing with limb movement, the two sides in opposite phase; the head follows yaw and pitch given in degrees
			rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// For a swing value v from func_76134_b and an amount a, rightleg2 gets v times a and
			// leftleg gets minus v times a; with limbSwingAmount at 0 both products are 0, so the
			// legs settle at an x angle of 0.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708,
			// and -45 gives about -0.7854.
			h_head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			h_head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Uses the same product as rightleg2 and leftleg, so rightleg moves with rightleg2 and
			// leftleg2 moves with leftleg; changing a factor on one line without its partner
			// breaks that pairing.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

		/**
		 * Draws only Bug with the given light and overlay; the colour and alpha arguments are not
		 * passed on to it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Bug.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields; the constructor uses it for fixed angles,
		 * while func_225597_a_ writes the x and y fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
