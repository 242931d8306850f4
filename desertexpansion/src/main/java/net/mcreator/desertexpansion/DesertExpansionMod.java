/*
 * Entry point for the desert_expansion mod. Its constructor builds the element holder, which finds
 * and prepares every tagged element. It then subscribes this object to the mod event bus, so
 * common setup and the registry events reach the elements and the suppliers they queued.
 */
package net.mcreator.desertexpansion;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("desert_expansion")
public class DesertExpansionMod {
	public final DesertExpansionModElements elements;

	public DesertExpansionMod() {
		elements = new DesertExpansionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called now, during the item registry event, rather than when the
		// element queued it.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
