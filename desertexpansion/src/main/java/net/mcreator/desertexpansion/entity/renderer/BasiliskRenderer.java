/*
 * Gives BasiliskEntity its client-side look. registerModels, given a ModelRegistryEvent, registers
 * a factory that wraps a new Modelcustom_model in a MobRenderer with one fixed texture. The
 * constructor builds the part tree once, passing every part to the root snek or, for cube_r1, to
 * rattle, and the render override draws through snek alone. func_225597_a_ overwrites the head and
 * body angles from the movement and look values it receives, while the boxes stay as built.
 */
package net.mcreator.desertexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.desertexpansion.entity.BasiliskEntity;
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
public class BasiliskRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs for each renderManager it is handed and builds a new model each
			// time; 0.5f is the shadow size MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(BasiliskEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The string is in namespace:path form, so the image must be at
						// textures/basilisk_boss.png in the desert_expansion namespace; each call
						// makes a new ResourceLocation.
						return new ResourceLocation("desert_expansion:textures/basilisk_boss.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer snek;
		private final ModelRenderer head;
		private final ModelRenderer segment;
		private final ModelRenderer segment2;
		private final ModelRenderer segment3;
		private final ModelRenderer segment4;
		private final ModelRenderer segment5;
		private final ModelRenderer rattle;
		private final ModelRenderer cube_r1;

		public Modelcustom_model() {
			field_78090_t = 512;
			field_78089_u = 512;

			snek = new ModelRenderer(this);
			snek.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			// The pivot offset moves the largest head box from x -7..23, z 0.5..51.5 to x -15..15,
			// z -38..13 at the root, so it is centered and ends exactly where segment's box
			// begins.
			head.func_78793_a(-8.0F, -0.5F, -38.5F);
			snek.func_78792_a(head);
			head.func_78784_a(169, 56).func_228303_a_(-7.0F, -34.5F, 0.5F, 30.0F, 35.0F, 51.0F, 0.0F, false);
			head.func_78784_a(239, 21).func_228303_a_(-4.0F, -12.5F, -22.5F, 23.0F, 8.0F, 23.0F, 0.0F, false);
			head.func_78784_a(156, 0).func_228303_a_(-4.0F, -26.5F, -29.5F, 23.0F, 14.0F, 30.0F, 0.0F, false);

			segment = new ModelRenderer(this);
			segment.func_78793_a(0.0F, 0.0F, 0.0F);
			snek.func_78792_a(segment);
			// The body boxes chain along z, each start plus depth giving the next start: 13+64=77,
			// 77+54=131, 131+49=180, 180+51=231, 231+56=287, which is cube_r1's pivot, so changing
			// one depth means shifting every later start.
			segment.func_78784_a(0, 0).func_228303_a_(-23.0F, -43.0F, 13.0F, 46.0F, 43.0F, 64.0F, 0.0F, false);

			segment2 = new ModelRenderer(this);
			segment2.func_78793_a(0.0F, 0.0F, 0.0F);
			snek.func_78792_a(segment2);
			segment2.func_78784_a(0, 107).func_228303_a_(-20.0F, -40.0F, 77.0F, 40.0F, 40.0F, 54.0F, 0.0F, false);

			segment3 = new ModelRenderer(this);
			segment3.func_78793_a(0.0F, 0.0F, 0.0F);
			snek.func_78792_a(segment3);
			segment3.func_78784_a(139, 152).func_228303_a_(-17.0F, -37.0F, 131.0F, 34.0F, 37.0F, 49.0F, 0.0F, false);

			segment4 = new ModelRenderer(this);
			segment4.func_78793_a(0.0F, 0.0F, 0.0F);
			snek.func_78792_a(segment4);
			segment4.func_78784_a(0, 201).func_228303_a_(-14.0F, -32.0F, 180.0F, 28.0F, 32.0F, 51.0F, 0.0F, false);

			segment5 = new ModelRenderer(this);
			segment5.func_78793_a(0.0F, 0.0F, 0.0F);
			snek.func_78792_a(segment5);
			segment5.func_78784_a(102, 238).func_228303_a_(-11.0F, -25.0F, 231.0F, 22.0F, 25.0F, 56.0F, 0.0F, false);

			rattle = new ModelRenderer(this);
			rattle.func_78793_a(0.0F, 0.0F, 0.0F);
			snek.func_78792_a(rattle);

			// cube_r1 is a separate part under rattle, so the angles setRotationAngle writes apply
			// to this box alone, about the pivot (0, -12, 287), and stay as set because
			// func_225597_a_ never assigns cube_r1.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -12.0F, 287.0F);
			rattle.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7418F, 0.0F, 0.0F);
			cube_r1.func_78784_a(253, 186).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 52.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			snek.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All six swing lines compute the same expression, so segment through segment5 and
			// rattle always share one angle, scaled by limbSwingAmount; when that is 0 the angle
			// is 0.
			this.segment2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.segment.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.segment5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rattle.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.segment4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.segment3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
