/*
 * Checks the mod's tools, armor and food after a single mod load, reading each item through its
 * static field. The cactus tools are checked for kind, creative group and tier, and the desert
 * blade for fire resistance and repair item. Each armor piece is checked for slot, durability,
 * protection, texture path and repair item, and the berries for food values. assertArmor walks one
 * set of four pieces against parallel arrays of expected numbers.
 */
package net.mcreator.desertexpansion.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;


import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.desertexpansion.LoadedMod;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;

class DesertExpansionItemsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private static ItemStack stack(net.minecraft.util.IItemProvider item) {
		return new ItemStack(item, 1);
	}

	@Test
	void cactusToolsAreOnTheCactusTier() {
		Item[] tools = {CactusSwordItem.block, CactusPickaxeItem.block, CactusAxeItem.block, CactusShovelItem.block, CactusHoeItem.block};
		Class<?>[] kinds = {SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class};
		// Parallel to tools: the sword sits in field_78037_j, the four digging tools in
		// field_78040_i.
		ItemGroup[] groups = {ItemGroup.field_78037_j, ItemGroup.field_78040_i, ItemGroup.field_78040_i, ItemGroup.field_78040_i, ItemGroup.field_78040_i};
		for (int i = 0; i < tools.length; i++) {
			assertTrue(kinds[i].isInstance(tools[i]), tools[i].getRegistryName().toString());
			assertEquals(groups[i], tools[i].func_77640_w());
			IItemTier tier = ((TieredItem) tools[i]).func_200891_e();
			// Each of the five tools must report 46 as its tier's maximum uses.
			assertEquals(46, tier.func_200926_a());
			// The repair ingredient must accept the item of Blocks.field_150434_aF and reject the
			// desert gem; the desert blade's tier is the reverse.
			assertTrue(tier.func_200924_f().test(stack(Blocks.field_150434_aF)));
			assertFalse(tier.func_200924_f().test(stack(DesertGemItem.block)));
		}
	}

	@Test
	void desertBladeIsFireProofAndRepairedWithTheDesertGem() {
		// The blade must be fire resistant while the cactus sword must not.
		assertTrue(DesertBladeItem.block.func_234687_u_());
		assertFalse(CactusSwordItem.block.func_234687_u_());
		IItemTier tier = ((SwordItem) DesertBladeItem.block).func_200891_e();
		assertTrue(tier.func_200924_f().test(stack(DesertGemItem.block)));
		assertFalse(tier.func_200924_f().test(stack(Blocks.field_150434_aF)));
	}

	/**
	 * Index i picks both the slot and the expected numbers, so pieces must be in head, chest,
	 * legs, feet order; durability and protection need at least as many entries as pieces.
	 */
	private static void assertArmor(Item[] pieces, int[] durability, int[] protection, String layer, Item repairItem) {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_200880_d().func_200896_a(slots[i]), slots[i].name());
			assertEquals(protection[i], piece.func_200880_d().func_200902_b(slots[i]), slots[i].name());
			// Legs use the layer 2 texture, other slots layer 1; tank leggings expect
			// desert_expansion:textures/models/armor/tank_layer_2.png.
			assertEquals("desert_expansion:textures/models/armor/" + layer + (slots[i] == EquipmentSlotType.LEGS ? "2" : "1") + ".png",
					piece.getArmorTexture(stack(piece), null, slots[i], null));
			assertTrue(piece.func_200880_d().func_200898_c().test(stack(repairItem)));
		}
	}

	@Test
	void cactusArmorByIndexedSlot() {
		// 55, 80, 75 and 65 are 11, 16, 15 and 13 times 5, with protection 1, 2, 2, 1.
		assertArmor(new Item[]{CactusArmorItem.helmet, CactusArmorItem.body, CactusArmorItem.legs, CactusArmorItem.boots}, new int[]{55, 80, 75, 65},
				new int[]{1, 2, 2, 1}, "cactus_layer_", Blocks.field_150434_aF.func_199767_j());
	}

	@Test
	void tankArmorIsRepairedWithTankChitin() {
		// The same 11, 16, 15, 13 pattern times 15 gives 165, 240, 225 and 195.
		assertArmor(new Item[]{TankArmorItem.helmet, TankArmorItem.body, TankArmorItem.legs, TankArmorItem.boots}, new int[]{165, 240, 225, 195},
				new int[]{2, 5, 5, 2}, "tank_layer_", TankChitinItem.block);
		assertFalse(((ArmorItem) TankArmorItem.body).func_200880_d().func_200898_c().test(stack(Blocks.field_150434_aF)));
	}

	@Test
	void desertBerriesAreEaten() {
		Item berries = DesertBerriesItem.block;
		// The berries must give 4 food points with a saturation value of 0.3, be eaten, stack to
		// 64 and sit in group field_78039_h.
		assertEquals(4, berries.func_219967_s().func_221466_a());
		assertEquals(0.3f, berries.func_219967_s().func_221469_b());
		assertEquals(UseAction.EAT, berries.func_77661_b(stack(berries)));
		assertEquals(64, berries.func_77639_j());
		assertEquals(ItemGroup.field_78039_h, berries.func_77640_w());
	}
}
