/*
 * Registers a plain item named bullet in creative group field_78037_j and a 0.5 by 0.5 projectile
 * entity type, entitybulletbullet, built from NonExplosiveBoomStickItem.ArrowCustomEntity. The
 * constructor passes 62 to the element base and adds BulletRenderer's model handler to the mod
 * event bus. initElements then queues suppliers for both objects.
 */
package net.mcreator.desertexpansion.item;

import net.mcreator.desertexpansion.DesertExpansionModElements;
import net.mcreator.desertexpansion.entity.renderer.BulletRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DesertExpansionModElements.ModElement.Tag
public class BulletItem extends DesertExpansionModElements.ModElement {
	/**
	 * Built once when the class loads, so the entity supplier always hands the registry this same
	 * instance, which the renderer test reads back.
	 */
	public static final EntityType arrow = (EntityType.Builder.<NonExplosiveBoomStickItem.ArrowCustomEntity>func_220322_a(NonExplosiveBoomStickItem.ArrowCustomEntity::new,
			EntityClassification.MISC).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletbullet").setRegistryName("entitybulletbullet"));

	public BulletItem(DesertExpansionModElements instance) {
		super(instance, 62);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BulletRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("bullet"));
		elements.entities.add(() -> arrow);
	}
}
