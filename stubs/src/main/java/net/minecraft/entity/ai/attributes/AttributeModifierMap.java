// Stand-in for Minecraft 1.16.5 / Forge 36 (see stubs/ in the README): only what Desert Expansion calls.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
