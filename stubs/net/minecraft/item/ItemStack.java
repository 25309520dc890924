// Stand-in.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class ItemStack {
	private final Item item;
	private final int count;
	private NBTTagCompound tag;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Minecraft also treats the air item as empty.
	 */
	public boolean func_190926_b() { return item == null || count <= 0; }
	public Item func_77973_b() { return item; }
	public boolean func_77942_o() { return tag != null; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
	public void func_77983_a(String key, NBTTagList value) { (tag = tag == null ? new NBTTagCompound() : tag).put(key, value); }
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : (NBTTagCompound) tag.clone();
		return copy;
	}
}
