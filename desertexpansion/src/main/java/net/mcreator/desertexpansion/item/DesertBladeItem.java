/*
 * Registers one sword named desert_blade with a tier of its own. The tier's repair ingredient
 * comes from DesertGemItem.block, so it relies on that item being registered. The item is built
 * lazily by a supplier on elements.items.
 */
package net.mcreator.desertexpansion.item;

import net.mcreator.desertexpansion.DesertExpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DesertExpansionModElements.ModElement.Tag
public class DesertBladeItem extends DesertExpansionModElements.ModElement {
	@ObjectHolder("desert_expansion:desert_blade")
	public static final Item block = null;

	public DesertBladeItem(DesertExpansionModElements instance) {
		super(instance, 52);
	}

	public void initElements() {
		// After the tier come 3 and 16f, and the properties add func_234689_a_ after group
		// field_78037_j. The empty braces add no overrides.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 0;
					}

					public Ingredient func_200924_f() {
						// DesertGemItem.block is read each time this method runs, not when the
						// tier is created, so it sees the item Forge injects later; a call made
						// before that injection would read null.
						return Ingredient.func_193369_a(new ItemStack(DesertGemItem.block, 1));
					}
				}, 3, 16f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
				}.setRegistryName("desert_blade"));
	}
}
