// Stand-in.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> extends LinkedHashMap<String, T> {
		public Register<T> getRegistry() { return this; }
		public void register(T entry) { put(entry.registryName, entry); }
	}
}
