/*
 * Builds a charred desert biome once during Forge's biome registry event and adds it to the desert
 * biome pool at common setup. The constructor subscribes a handler object to the mod event bus,
 * and the handler fills the shared static biome field and registers it. init later looks up that
 * same instance's registry name to form the key it adds. init depends on the registry event having
 * run first, because it reads the field the handler sets.
 */
package net.mcreator.desertexpansion.world.biome;

import net.mcreator.desertexpansion.DesertExpansionModElements;
import net.mcreator.desertexpansion.entity.BeardedDragonEntity;
import net.mcreator.desertexpansion.entity.CrawlerScoutEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DesertExpansionModElements.ModElement.Tag
public class CharredDesertBiome extends DesertExpansionModElements.ModElement {
    public static Biome biome;

    public CharredDesertBiome(DesertExpansionModElements instance) {
        super(instance, 51);
        // Registering an instance lets the mod bus call its SubscribeEvent method when Biome
        // registry events fire.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // The null check keeps a repeated event from building or registering a second biome
            // object.
            if (biome == null) {
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13210)
                        .func_235246_b_(-13210).func_235248_c_(-13210)
                        .func_242539_d(-13210).func_242540_e(-13421773)
                        .func_242541_f(-13421773)
                        .func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197617_j, 0.005F))
                        .func_235238_a_();

                // All three surface layers use the same block state, so the top, filler and
                // underwater layers look alike.
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                        .func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
                                new SurfaceBuilderConfig(Blocks.field_150343_Z.func_176223_P(), Blocks.field_150343_Z.func_176223_P(), Blocks.field_150343_Z.func_176223_P())));
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
                MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
                // Both spawners fall under AMBIENT with a fixed group size of 4 to 4. By weight,
                // bearded dragons get 20 of the 35 added here and crawler scouts get 15.
                mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(CrawlerScoutEntity.entity, 15, 4, 4));
                mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(BeardedDragonEntity.entity, 20, 4, 4));
                biome = (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1F).func_205420_b(0.2F)
                        .func_205414_c(0.5F).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
                        .func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
                // The namespaced name set here is what init later resolves back from the registry
                // to build its key.
                event.getRegistry().register(biome.setRegistryName("desert_expansion:charred_desert"));
            }
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // The key is built from the name that WorldGenRegistries.field_243657_i returns for this
        // biome, and the entry weight of 10 sets its share among the desert-type entries.
        BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
    }
}
