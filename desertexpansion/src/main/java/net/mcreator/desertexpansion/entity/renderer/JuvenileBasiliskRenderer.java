/*
 * Registers the juvenile basilisk's renderer and builds its model: a root part, snek, is given a
 * quarter turn about y, and the head, snout, jaw, five body segments and a rattle hang beneath it.
 * func_225597_a_ is empty, so the model keeps its constructor pose whatever the entity does, and
 * func_225598_a_ draws the whole tree through snek.
 */
package net.mcreator.desertexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.desertexpansion.entity.JuvenileBasiliskEntity;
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
public class JuvenileBasiliskRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// JuvenileBasiliskEntity.entity must already hold its entity type when the event
			// fires; each renderer the lambda builds gets its own Modelbabysnek and a 0.5 shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(JuvenileBasiliskEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbabysnek(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("desert_expansion:textures/snek.png");
						}
					});
		}
	}

	public static class Modelbabysnek extends EntityModel<Entity> {
		private final ModelRenderer snek;
		private final ModelRenderer h_head;
		private final ModelRenderer snout;
		private final ModelRenderer lowerjaw;
		private final ModelRenderer segment1;
		private final ModelRenderer bodysegment1_r1;
		private final ModelRenderer segment2;
		private final ModelRenderer segment3;
		private final ModelRenderer segment4;
		private final ModelRenderer segment5;
		private final ModelRenderer rattle;

		public Modelbabysnek() {
			field_78090_t = 64;
			field_78089_u = 64;

			snek = new ModelRenderer(this);
			snek.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.5708 is about -π/2 in the y slot, a quarter turn, so the chain laid out along x
			// below ends up running along the other horizontal axis.
			setRotationAngle(snek, 0.0F, -1.5708F, 0.0F);


			h_head = new ModelRenderer(this);
			// Every direct child of snek uses the same point (-16, 0, 2) and is placed only by its
			// box offsets, so an angle given to any single part would swing it around that shared
			// point rather than around its own joint.
			h_head.func_78793_a(-16.0F, 0.0F, 2.0F);
			snek.func_78792_a(h_head);
			h_head.func_78784_a(29, 9).func_228303_a_(0.0F, -6.0F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			snout = new ModelRenderer(this);
			snout.func_78793_a(-16.0F, 0.0F, 2.0F);
			snek.func_78792_a(snout);
			snout.func_78784_a(0, 33).func_228303_a_(-5.0F, -4.0F, -2.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			lowerjaw = new ModelRenderer(this);
			lowerjaw.func_78793_a(-16.0F, 0.0F, 2.0F);
			snek.func_78792_a(lowerjaw);
			lowerjaw.func_78784_a(36, 25).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			segment1 = new ModelRenderer(this);
			segment1.func_78793_a(-16.0F, 0.0F, 2.0F);
			snek.func_78792_a(segment1);


			bodysegment1_r1 = new ModelRenderer(this);
			// This extra part shifts the first body box 5 along x, so it spans 5 to 15 and meets
			// the head box, which spans 0 to 5.
			bodysegment1_r1.func_78793_a(5.0F, 0.0F, 0.0F);
			segment1.func_78792_a(bodysegment1_r1);
			setRotationAngle(bodysegment1_r1, 0.0F, 0.0F, 0.0F);
			bodysegment1_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, -4.0F, 10.0F, 7.0F, 7.0F, 0.0F, false);

			segment2 = new ModelRenderer(this);
			segment2.func_78793_a(-16.0F, 0.0F, 2.0F);
			snek.func_78792_a(segment2);
			// Along x the boxes run: snout -5 to 0, head 0 to 5, segment1 5 to 15, segment2 15 to
			// 27, segment3 25 to 37, segment4 37 to 46, segment5 46 to 54 and rattle 54 to 60;
			// from segment1 on, each is shorter in y than the last (7, 6, 5, 4, 3, then 1).
			segment2.func_78784_a(0, 14).func_228303_a_(15.0F, -6.0F, -3.0F, 12.0F, 6.0F, 5.0F, 0.0F, false);

			segment3 = new ModelRenderer(this);
			segment3.func_78793_a(-16.0F, 0.0F, 2.0F);
			snek.func_78792_a(segment3);
			segment3.func_78784_a(0, 25).func_228303_a_(25.0F, -5.0F, -2.0F, 12.0F, 5.0F, 3.0F, 0.0F, false);

			segment4 = new ModelRenderer(this);
			segment4.func_78793_a(-16.0F, 0.0F, 2.0F);
			snek.func_78792_a(segment4);
			segment4.func_78784_a(27, 0).func_228303_a_(37.0F, -4.0F, -2.0F, 9.0F, 4.0F, 3.0F, 0.0F, false);

			segment5 = new ModelRenderer(this);
			segment5.func_78793_a(-16.0F, 0.0F, 2.0F);
			snek.func_78792_a(segment5);
			segment5.func_78784_a(34, 19).func_228303_a_(46.0F, -3.0F, -2.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			rattle = new ModelRenderer(this);
			rattle.func_78793_a(-16.0F, 0.0F, 2.0F);
			snek.func_78792_a(rattle);
			rattle.func_78784_a(34, 7).func_228303_a_(54.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			snek.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
