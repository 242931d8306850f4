/*
 * Starts the loader, which finds and builds the mods, then reads the filled registries: Desert
 * Expansion's item names, each entity type with whether a render factory is set for it, the
 * charred desert's ambient spawners and the weighted entries of Forge's desert biome list.
 */
package net.mcreator.desertexpansion.example;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

// Does the host's part through the stand-in: loads Desert Expansion, then prints what it registered.
public class LoadDesertExpansion {
	public static void main(String[] args) {
		// This has to come first, because the registries read below stay empty until the mods are
		// constructed and the registry events are posted.
		ModLoader.get().loadMods();
		System.out.println("Items:");
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (name.toString().startsWith("desert_expansion:"))
				System.out.println("  " + name);
		System.out.println("Entity types:");
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys())
			System.out.println("  " + name + (RenderingRegistry.getRenderFactory(ForgeRegistries.ENTITIES.getValue(name)) != null ? " (renderer registered)" : " (no renderer)"));
		// The spawner loop calls straight into this biome, so it must be registered under exactly
		// this name.
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert_expansion:charred_desert"));
		System.out.println("Biome desert_expansion:charred_desert, ambient spawners:");
		for (MobSpawnInfo.Spawners spawner : biome.func_242433_b().func_242559_a(EntityClassification.AMBIENT))
			System.out.println("  " + spawner.field_242588_c.getRegistryName() + " weight " + spawner.field_76292_a + ", " + spawner.field_242589_d + "-" + spawner.field_242590_e);
		System.out.println("Forge's DESERT biomes:");
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT))
			System.out.println("  " + entry.getKey().func_240901_a_() + " weight " + entry.field_76292_a);
	}
}
