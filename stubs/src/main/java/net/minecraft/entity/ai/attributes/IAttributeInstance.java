// Stand-in of the host (the older Minecraft/Forge API), not the real class.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public double func_111125_b() {
		return baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}
}
