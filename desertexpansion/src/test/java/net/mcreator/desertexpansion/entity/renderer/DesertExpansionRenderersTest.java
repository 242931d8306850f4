/*
 * Builds renderers from the factories the mod placed in RenderingRegistry, each with a fresh
 * EntityRendererManager, and checks what they draw. All four projectile types must get a
 * SpriteRenderer. Each mob renderer must name its expected texture and have a model with at least
 * one box. The PNG header of that texture must match the model's texture size, and rendering the
 * model with a null buffer must not throw. A last test calls two models' animation method directly
 * and reads their parts by reflection to check the angles.
 */
package net.mcreator.desertexpansion.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.desertexpansion.LoadedMod;
import net.mcreator.desertexpansion.entity.*;
import net.mcreator.desertexpansion.item.BoomStickItem;
import net.mcreator.desertexpansion.item.BulletItem;
import net.mcreator.desertexpansion.item.NonExplosiveBoomStickItem;
import net.mcreator.desertexpansion.item.SpitfireItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class DesertExpansionRenderersTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private static EntityRenderer<?> renderer(EntityType<?> type) {
		return RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
	}

	@Test
	void projectilesAreDrawnAsSprites() {
		// Covers the projectile type of each of the four item elements; the message names the
		// failing registry key.
		for (EntityType<?> type : new EntityType<?>[]{BulletItem.arrow, BoomStickItem.arrow, SpitfireItem.arrow, NonExplosiveBoomStickItem.arrow})
			assertTrue(renderer(type) instanceof SpriteRenderer, type.getRegistryName().toString());
	}

	@Test
	void everyMobHasItsModelAndTexture() throws Exception {
		Map<EntityType<?>, String> textures = new LinkedHashMap<>();
		textures.put(BasiliskEntity.entity, "basilisk_boss");
		textures.put(BeardedDragonEntity.entity, "beardie");
		textures.put(BerserkerEntity.entity, "berserker");
		textures.put(BlackRaiderEntity.entity, "black_raider");
		textures.put(BomberEntity.entity, "bomber");
		textures.put(CactusMerchantEntity.entity, "cactus_man");
		textures.put(CrawlerChargerEntity.entity, "big_bug");
		textures.put(CrawlerScoutEntity.entity, "crawlerscout");
		textures.put(CrawlerTankEntity.entity, "centipede_texture");
		textures.put(DesertTurretEntity.entity, "turret");
		textures.put(DesertVultureEntity.entity, "desertvulture");
		textures.put(JuvenileBasiliskEntity.entity, "snek");
		textures.put(KomodoDragonEntity.entity, "komodo");
		textures.put(PriestEntity.entity, "priest");
		textures.put(RaiderEntity.entity, "raider");
		textures.put(SandbullEntity.entity, "sandbull");
		for (Map.Entry<EntityType<?>, String> entry : textures.entrySet()) {
			MobRenderer renderer = (MobRenderer) renderer(entry.getKey());
			// The entity is made with a null world, so the renderer's texture lookup must not
			// touch the world.
			String texture = renderer.func_110775_a(entry.getKey().func_200721_a(null)).toString();
			// For example, the komodo dragon entry expects desert_expansion:textures/komodo.png.
			assertEquals("desert_expansion:textures/" + entry.getValue() + ".png", texture);
			EntityModel<?> model = renderer.func_217764_d();
			assertModelFitsTexture(model, texture);
			// Runs the model's draw with an empty matrix stack, zero light and overlay and full
			// colour; only the absence of an error is checked.
			model.func_225598_a_(new MatrixStack(), null, 0, 0, 1, 1, 1, 1);
		}
	}

	// The model has its parts, and the placeholder texture has the size that the model sets.
	private static void assertModelFitsTexture(EntityModel<?> model, String texture) throws IOException, IllegalAccessException {
		int boxes = 0;
		// getDeclaredFields sees only fields declared on the model's own class, not inherited
		// ones, and each ModelRenderer field found must be non-null or size() throws.
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				boxes += ((ModelRenderer) field.get(model)).field_78804_l.size();
			}
		assertTrue(boxes > 0, texture);
		// The location desert_expansion:textures/x.png maps to the classpath resource
		// /assets/desert_expansion/textures/x.png by turning ':' into '/'.
		try (DataInputStream png = new DataInputStream(DesertExpansionRenderersTest.class.getResourceAsStream("/assets/" + texture.replace(':', '/')))) {
			// A PNG opens with an 8-byte signature, then the IHDR chunk's 4-byte length and 4-byte
			// type, so bytes 16 to 23 hold the big-endian width and height that readInt returns.
			png.skipBytes(16);
			assertEquals(model.field_78090_t, png.readInt(), texture);
			assertEquals(model.field_78089_u, png.readInt(), texture);
		}
	}

	/**
	 * A renamed part makes getDeclaredField throw NoSuchFieldException, failing the test.
	 */
	private static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void modelsAnimate() throws ReflectiveOperationException {
		SandbullRenderer.ModelBull bull = new SandbullRenderer.ModelBull();
		// With limbSwing 0.5 and limbSwingAmount 0.8 the leg angle must exceed 0.5 radians; both
		// left legs share it and both right legs take its negative.
		bull.func_225597_a_(null, 0.5f, 0.8f, 0, 0, 0);
		float swing = part(bull, "leftleg").field_78795_f;
		assertTrue(Math.abs(swing) > 0.5f);
		assertEquals(-swing, part(bull, "rightleg").field_78795_f, 1e-6);
		assertEquals(swing, part(bull, "leftleg2").field_78795_f, 1e-6);
		assertEquals(-swing, part(bull, "rightleg2").field_78795_f, 1e-6);

		DesertTurretRenderer.Modelgun turret = new DesertTurretRenderer.Modelgun();
		// Yaw 90 and pitch -45 degrees must become gun angles of π/2 and -π/4 radians, degrees
		// times π/180, while the base stays at zero.
		turret.func_225597_a_(null, 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, part(turret, "gun").field_78796_g, 1e-4);
		assertEquals(-Math.PI / 4, part(turret, "gun").field_78795_f, 1e-4);
		assertEquals(0, part(turret, "base").field_78796_g);
	}
}
