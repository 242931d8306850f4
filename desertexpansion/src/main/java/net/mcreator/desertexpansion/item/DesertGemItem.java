/*
 * Registers the plain item desert_gem in group field_78026_f, passing 60 to the element base;
 * Forge's ObjectHolder fills block, which the tests use as the desert blade's repair item.
 */
package net.mcreator.desertexpansion.item;

import net.mcreator.desertexpansion.DesertExpansionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DesertExpansionModElements.ModElement.Tag
public class DesertGemItem extends DesertExpansionModElements.ModElement {
	@ObjectHolder("desert_expansion:desert_gem")
	public static final Item block = null;

	public DesertGemItem(DesertExpansionModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("desert_gem"));
	}
}
