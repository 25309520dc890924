// Stand-in.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
	private final double amount;
	/**
	 * Keeps only the amount, while Minecraft's modifier also takes a UUID, name and operation.
	 */
	public AttributeModifier(double amount) { this.amount = amount; }
	public double func_111164_d() { return amount; }
}
