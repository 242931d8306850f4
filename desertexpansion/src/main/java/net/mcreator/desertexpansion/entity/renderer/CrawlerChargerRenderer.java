/*
 * Registers a client-only renderer for CrawlerChargerEntity and builds a large model on a 512 by
 * 512 texture. Only body and its two small cubes hang off the charger root. The six leg parts and
 * bone7, with its two rotated children, stand alone, so func_225598_a_ must draw each of them
 * explicitly after the root. Each animation call sets only the six legs' y rotation from the walk
 * cycle, turning them horizontally. body and bone7 keep the fixed angles set in the constructor.
 */
package net.mcreator.desertexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.desertexpansion.entity.CrawlerChargerEntity;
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
public class CrawlerChargerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrawlerChargerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCharger(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("desert_expansion:textures/big_bug.png");
						}
					});
		}
	}

	public static class ModelCharger extends EntityModel<Entity> {
		private final ModelRenderer charger;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelCharger() {
			// 512 is needed because body's 64x30x91 box at (0, 0) unwraps to 2*(91+64)=310 by
			// 91+30=121 texels, which is why the 52x35x68 box starts at v 121.
			field_78090_t = 512;
			field_78089_u = 512;

			charger = new ModelRenderer(this);
			charger.func_78793_a(0.0F, 24.0F, 0.0F);
			

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			charger.func_78792_a(body);
			body.func_78784_a(0, 121).func_228303_a_(-24.0F, -35.0F, -8.0F, 52.0F, 35.0F, 68.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-30.0F, -50.0F, -13.0F, 64.0F, 30.0F, 91.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-24.0F, -14.0F, -8.0F);
			body.func_78792_a(cube_r1);
			// 0.7854 rad is about 45 degrees about y. The angle is stored on the part and applied
			// at draw time, so setting it before the box is added changes nothing.
			setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
			cube_r1.func_78784_a(38, 40).func_228303_a_(-4.0F, -4.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(28.0F, -9.0F, -8.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
			cube_r2.func_78784_a(52, 0).func_228303_a_(-5.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// This pivot is in absolute model coordinates, not offset by the root's y 24, because
			// bone is not a child of charger. Pivot y 10 plus the box's y 8 puts its top at 18 and
			// its bottom at 23.
			bone.func_78793_a(-24.0F, 10.0F, -8.0F);
			bone.func_78784_a(172, 151).func_228303_a_(-23.0F, 8.0F, 8.0F, 31.0F, 5.0F, 5.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// bone4, bone5 and bone6 pivot at x -14, but their boxes start 34 further on, spanning
			// x 20 to 51. Their y rotation therefore swings them in a wide arc about a point well
			// to one side.
			bone4.func_78793_a(-14.0F, 10.0F, -8.0F);
			bone4.func_78784_a(172, 121).func_228303_a_(34.0F, 8.0F, 8.0F, 31.0F, 5.0F, 5.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-14.0F, 10.0F, -8.0F);
			bone5.func_78784_a(0, 80).func_228303_a_(34.0F, 8.0F, 55.0F, 31.0F, 5.0F, 5.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-14.0F, 10.0F, -8.0F);
			bone6.func_78784_a(0, 70).func_228303_a_(34.0F, 8.0F, 32.0F, 31.0F, 5.0F, 5.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-24.0F, 10.0F, -8.0F);
			bone3.func_78784_a(172, 131).func_228303_a_(-23.0F, 8.0F, 32.0F, 31.0F, 5.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-24.0F, 10.0F, -8.0F);
			bone2.func_78784_a(172, 141).func_228303_a_(-23.0F, 8.0F, 55.0F, 31.0F, 5.0F, 5.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.0F, 22.0F, -6.0F);
			// bone7 tilts 0.3054 rad (about 17.5 degrees) about x, and cube_r3 and cube_r4 add
			// their own x tilts on top, since a child's rotation composes with its parent's.
			setRotationAngle(bone7, 0.3054F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -14.0F, -22.0F);
			bone7.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.829F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 40).func_228303_a_(-4.0F, -8.0F, -19.0F, 8.0F, 8.0F, 22.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 2.0F, -2.0F);
			bone7.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-6.0F, -14.0F, -28.0F, 12.0F, 12.0F, 28.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each standalone part is drawn with the same matrix stack as the root, so it does not
			// inherit the root's pivot. Dropping any of these calls hides that part.
			charger.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs with the -1 factor (bone4, bone5, bone6) turn opposite to bone, bone2 and
			// bone3 by the same angle. At limbSwing 0 and limbSwingAmount 0.4, bone gets 0.4 rad
			// and bone4 gets -0.4 rad.
			this.bone5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.bone4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.bone.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.bone3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
