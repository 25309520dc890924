// Stand-in.
package net.minecraft.enchantment;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class EnchantmentHelper {
	/**
	 * Tagless stacks throw here; Minecraft returns 0.
	 */
	public static float func_152377_a(ItemStack stack, EnumCreatureAttribute creature) {
		float damage = 0;
		for (NBTTagCompound enchantment : stack.func_77978_p().func_150295_c("ench", 10))
			if (enchantment.func_74762_e("id") == 16) // Sharpness
				damage += 0.5F + 0.5F * enchantment.func_74762_e("lvl");
		return damage;
	}
}
