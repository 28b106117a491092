// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeSupplier; with no physics or AI it holds no values.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
