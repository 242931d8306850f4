/*
 * Checks the charred desert's ambient spawners, crawler scouts with weight 15 and then bearded
 * dragons with weight 20, in that order. It also checks, through BiomeManager, that this biome is
 * the only desert entry, with weight 10.
 */
package net.mcreator.desertexpansion.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.desertexpansion.LoadedMod;
import net.mcreator.desertexpansion.entity.BeardedDragonEntity;
import net.mcreator.desertexpansion.entity.CrawlerScoutEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeManager;

class CharredDesertBiomeTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void spawnsCrawlerScoutsAndBeardedDragonsAndJoinsTheDeserts() {
		List<MobSpawnInfo.Spawners> spawners = CharredDesertBiome.biome.func_242433_b().func_242559_a(EntityClassification.AMBIENT);
		assertEquals(2, spawners.size());
		assertSame(CrawlerScoutEntity.entity, spawners.get(0).field_242588_c);
		assertEquals(15, spawners.get(0).field_76292_a);
		assertSame(BeardedDragonEntity.entity, spawners.get(1).field_242588_c);
		assertEquals(20, spawners.get(1).field_76292_a);

		List<BiomeManager.BiomeEntry> deserts = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT);
		// The biome list is global, so this count also holds for every desert entry added during
		// the mod load.
		assertEquals(1, deserts.size());
		assertEquals("desert_expansion:charred_desert", deserts.get(0).getKey().func_240901_a_().toString());
		assertEquals(10, deserts.get(0).field_76292_a);
	}
}
