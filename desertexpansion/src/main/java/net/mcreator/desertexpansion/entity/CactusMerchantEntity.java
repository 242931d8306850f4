/*
 * Cactus merchant entity element with sort id 70. It builds a creature EntityType named
 * "cactus_merchant" into a static field and queues a supplier for the registry event. On common
 * setup it registers an attribute set for the type.
 */
package net.mcreator.desertexpansion.entity;

import net.mcreator.desertexpansion.DesertExpansionModElements;
import net.mcreator.desertexpansion.entity.renderer.CactusMerchantRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@DesertExpansionModElements.ModElement.Tag
public class CactusMerchantEntity extends DesertExpansionModElements.ModElement {
	public static EntityType entity = null;

	public CactusMerchantEntity(DesertExpansionModElements instance) {
		super(instance, 70);
		// Adds a new handler instance from the renderer class to the mod bus; the handler's own
		// methods decide which events it receives.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CactusMerchantRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("cactus_merchant")
				.setRegistryName("cactus_merchant"));
		// A lambda is queued instead of the value itself, so registration fetches the field when
		// the event runs.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets clients build this non-vanilla entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
