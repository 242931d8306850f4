/*
 * Registers the desert turret's renderer and defines its model: a root part named turret holds a
 * base of three stacked boxes and a gun part with a body box and two side boxes. func_225597_a_
 * aims only the gun from the look angles, and func_225598_a_ draws everything through the turret
 * root.
 */
package net.mcreator.desertexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.desertexpansion.entity.DesertTurretEntity;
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
public class DesertTurretRenderer {
	/**
	 * Runs only once registered on an event bus, and DesertTurretEntity.entity must already hold
	 * the entity type when the model registry event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DesertTurretEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgun(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("desert_expansion:textures/turret.png");
						}
					});
		}
	}

	public static class Modelgun extends EntityModel<Entity> {
		private final ModelRenderer turret;
		private final ModelRenderer base;
		private final ModelRenderer gun;

		public Modelgun() {
			field_78090_t = 512;
			field_78089_u = 512;

			turret = new ModelRenderer(this);
			turret.func_78793_a(0.0F, 24.0F, 0.0F);


			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 0.0F, 0.0F);
			turret.func_78792_a(base);
			// The three base boxes stack along y without gaps: -4 plus 4 reaches 0, -9 plus 5
			// reaches -4, and -28 plus 19 reaches -9.
			base.func_78784_a(0, 0).func_228303_a_(-24.0F, -4.0F, -24.0F, 48.0F, 4.0F, 48.0F, 0.0F, false);
			base.func_78784_a(144, 0).func_228303_a_(-16.0F, -9.0F, -16.0F, 32.0F, 5.0F, 32.0F, 0.0F, false);
			base.func_78784_a(164, 141).func_228303_a_(-8.0F, -28.0F, -8.0F, 16.0F, 19.0F, 16.0F, 0.0F, false);

			gun = new ModelRenderer(this);
			// The gun point at -28 equals the top y offset of the highest base box, so the gun
			// turns about the top of that column.
			gun.func_78793_a(0.0F, -28.0F, 0.0F);
			turret.func_78792_a(gun);
			gun.func_78784_a(0, 141).func_228303_a_(-25.0F, -21.0F, -18.0F, 50.0F, 21.0F, 32.0F, 0.0F, false);
			// The two side boxes mirror each other across x: -37 plus 16 ends at -21, and 21 plus
			// 16 ends at 37.
			gun.func_78784_a(89, 68).func_228303_a_(-37.0F, -11.0F, -50.0F, 16.0F, 16.0F, 57.0F, 0.0F, false);
			gun.func_78784_a(0, 52).func_228303_a_(21.0F, -11.0F, -50.0F, 16.0F, 16.0F, 57.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The gun follows head yaw and pitch, converted from degrees to radians
			gun.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Only gun moves, while base keeps its constructor pose; a headPitch of 30 degrees
			// becomes about 0.5236 radians.
			gun.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			turret.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
