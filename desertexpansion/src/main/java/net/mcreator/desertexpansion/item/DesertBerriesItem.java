/*
 * Registers one edible item named desert_berries. All of its stack and food settings are fixed in
 * the FoodItemCustom constructor. initElements only queues a supplier that builds a new instance
 * each time it is called.
 */
package net.mcreator.desertexpansion.item;

import net.mcreator.desertexpansion.DesertExpansionModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DesertExpansionModElements.ModElement.Tag
public class DesertBerriesItem extends DesertExpansionModElements.ModElement {
	@ObjectHolder("desert_expansion:desert_berries")
	public static final Item block = null;

	public DesertBerriesItem(DesertExpansionModElements instance) {
		super(instance, 7);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * The constructor sets the item's own registry name, so every instance the supplier builds is
	 * already named before it is returned.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Chains group field_78039_h, 64 to func_200917_a and COMMON rarity, then a Food built
			// with 4, 0.3f and func_221453_d.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("desert_berries");
		}

		/**
		 * Reports UseAction.EAT for every stack, whatever the stack holds.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
