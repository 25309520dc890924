// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
	public void func_74757_a(String key, boolean value) { put(key, value); }
	public void func_74768_a(String key, int value) { put(key, value); }
	public void func_74772_a(String key, long value) { put(key, value); }
	public void func_74780_a(String key, double value) { put(key, value); }
	public void func_74778_a(String key, String value) { put(key, value); }
	public boolean func_74767_n(String key) { return (Boolean) getOrDefault(key, false); }
	/**
	 * Wrong-typed keys throw here; Minecraft returns 0.
	 */
	public int func_74762_e(String key) { return (Integer) getOrDefault(key, 0); }
	public double func_74769_h(String key) { return (Double) getOrDefault(key, 0.0); }
	public String func_74779_i(String key) { return (String) getOrDefault(key, ""); }
	/**
	 * Ignores the type argument, unlike Minecraft.
	 */
	public NBTTagList func_150295_c(String key, int type) { return (NBTTagList) getOrDefault(key, new NBTTagList()); }
}
