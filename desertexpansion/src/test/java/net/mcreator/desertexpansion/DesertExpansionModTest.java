/*
 * Loads the mod once through LoadedMod, then checks what landed in the global Forge registries.
 * The full ordered lists of item keys and entity keys must match. The charred_desert key must give
 * the very biome object, and ObjectHolder fields must hold the registered items. Two mobs must
 * have attribute maps after common setup. Each list is compared whole, so any added or reordered
 * registration changes the expected list.
 */
package net.mcreator.desertexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.desertexpansion.entity.KomodoDragonEntity;
import net.mcreator.desertexpansion.entity.SandbullEntity;
import net.mcreator.desertexpansion.item.CactusArmorItem;
import net.mcreator.desertexpansion.item.DesertBerriesItem;
import net.mcreator.desertexpansion.item.NonExplosiveBoomStickItem;
import net.mcreator.desertexpansion.item.TankArmorItem;
import net.mcreator.desertexpansion.world.biome.CharredDesertBiome;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class DesertExpansionModTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void everyElementRegistersItsObjectsInSortidOrder() {
		List<String> items = new ArrayList<>();
		ForgeRegistries.ITEMS.getKeys().forEach(name -> items.add(name.toString()));
		// Items follow their elements' numbers, not the alphabet: desert_gem, tank_chitin, bullet
		// and spitfire come from elements passing 60, 61, 62 and 64.
		assertEquals(names("desert_berries", "tank_armor_helmet", "tank_armor_chestplate", "tank_armor_leggings", "tank_armor_boots",
				"cactus_pickaxe", "cactus_axe", "cactus_sword", "cactus_shovel", "cactus_hoe", "cactus_armor_helmet", "cactus_armor_chestplate",
				"cactus_armor_leggings", "cactus_armor_boots", "desert_blade", "non_explosive_boom_stick", "desert_gem", "tank_chitin", "bullet",
				"boom_stick", "spitfire"), items);

		List<String> entities = new ArrayList<>();
		ForgeRegistries.ENTITIES.getKeys().forEach(name -> entities.add(name.toString()));
		// The four projectile types come before all the mobs; a new entity must be inserted at its
		// registration position.
		assertEquals(names("entitybulletnon_explosive_boom_stick", "entitybulletbullet", "entitybulletboom_stick", "entitybulletspitfire",
				"basilisk", "bearded_dragon", "berserker", "black_raider", "bomber", "cactus_merchant", "crawler_charger", "crawler_scout",
				"crawler_tank", "desert_turret", "desert_vulture", "juvenile_basilisk", "komodo_dragon", "priest", "raider", "sandbull"), entities);

		assertSame(CharredDesertBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert_expansion:charred_desert")));
	}

	/**
	 * Adds the mod namespace so entries match ResourceLocation.toString(); "bullet" becomes
	 * "desert_expansion:bullet".
	 */
	private static List<String> names(String... paths) {
		List<String> names = new ArrayList<>();
		for (String path : paths)
			names.add("desert_expansion:" + path);
		return names;
	}

	@Test
	void objectHoldersHoldTheRegisteredObjects() {
		// assertSame checks identity: the injected static field must be the registry's own object,
		// not an equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("desert_expansion:desert_berries")), DesertBerriesItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("desert_expansion:cactus_armor_leggings")), CactusArmorItem.legs);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("desert_expansion:tank_armor_helmet")), TankArmorItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("desert_expansion:non_explosive_boom_stick")), NonExplosiveBoomStickItem.block);
	}

	@Test
	void mobsGetTheirAttributesOnCommonSetup() {
		// A null result here means no attribute map was stored for that type during setup.
		assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(SandbullEntity.entity));
		assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(KomodoDragonEntity.entity));
	}
}
