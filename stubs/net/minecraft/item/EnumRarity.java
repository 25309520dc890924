// Stand-in.
package net.minecraft.item;

/**
 * Minecraft adds RARE and EPIC.
 */
public enum EnumRarity { COMMON, UNCOMMON }
