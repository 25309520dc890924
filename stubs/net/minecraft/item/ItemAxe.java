// Stand-in.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * Takes damage and speed directly, unlike Minecraft, which derives them from a tool material.
	 */
	public ItemAxe(double damage, double speed) { setWeaponModifiers(damage, speed); }
}
