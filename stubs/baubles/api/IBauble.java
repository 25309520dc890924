// Stand-in.
package baubles.api;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public interface IBauble {
	BaubleType getBaubleType(ItemStack itemstack);
	default void onWornTick(ItemStack itemstack, EntityLivingBase player) {}
	default void onUnequipped(ItemStack itemstack, EntityLivingBase player) {}
}
