// Stand-in.
package net.minecraft.item;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;
import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;

public class Item {
	public int field_77777_bU = 64;
	public CreativeTabs tab;
	public String registryName;
	private final Multimap<String, AttributeModifier> modifiers = LinkedHashMultimap.create();
	/**
	 * Ignored here; Minecraft stores the max damage.
	 */
	public void func_77656_e(int maxDamage) {}
	public void func_77655_b(String name) {}
	public void setRegistryName(String name) { registryName = StandInHost.activeModId + ":" + name; }
	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
	/**
	 * Always COMMON here; Minecraft gives RARE to enchanted stacks.
	 */
	public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.COMMON; }
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
	/**
	 * Slot ignored, unlike Minecraft weapons.
	 */
	public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot slot, ItemStack stack) { return modifiers; }
	protected void setWeaponModifiers(double damage, double speed) {
		modifiers.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(damage));
		modifiers.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(speed));
	}
}
