// Stand-in for Minecraft 1.16.5 / Forge 36 (see stubs/ in the README): only what Desert Expansion calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
