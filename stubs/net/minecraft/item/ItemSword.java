// Stand-in.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Takes damage and speed directly, unlike Minecraft, which derives them from a tool material.
	 */
	public ItemSword(double damage, double speed) { setWeaponModifiers(damage, speed); }
}
