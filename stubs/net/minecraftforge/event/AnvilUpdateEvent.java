// Stand-in.
package net.minecraftforge.event;

import net.minecraft.item.ItemStack;

public class AnvilUpdateEvent {
	private final ItemStack left, right;
	public ItemStack output;
	public int cost, materialCost;
	/**
	 * Takes no item name or base cost, so output starts null and cost zero.
	 */
	public AnvilUpdateEvent(ItemStack left, ItemStack right) { this.left = left; this.right = right; }
	public ItemStack getLeft() { return left; }
	public ItemStack getRight() { return right; }
	public void setOutput(ItemStack output) { this.output = output; }
	public void setCost(int cost) { this.cost = cost; }
	public void setMaterialCost(int materialCost) { this.materialCost = materialCost; }
}
