/*
 * Registers one axe named cactus_axe. The axe is built lazily by a supplier on elements.items and
 * uses its own anonymous tier. The block field stays null until Forge injects the registered item.
 */
package net.mcreator.desertexpansion.item;

import net.mcreator.desertexpansion.DesertExpansionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DesertExpansionModElements.ModElement.Tag
public class CactusAxeItem extends DesertExpansionModElements.ModElement {
	@ObjectHolder("desert_expansion:cactus_axe")
	public static final Item block = null;

	public CactusAxeItem(DesertExpansionModElements instance) {
		super(instance, 22);
	}

	public void initElements() {
		// After the tier come 1f and -3f, then properties placing the axe in group field_78040_i.
		// The trailing empty braces make an AxeItem subclass that overrides nothing.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 46;
					}

					public float func_200928_b() {
						return 3f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 4;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("cactus_axe"));
	}
}
