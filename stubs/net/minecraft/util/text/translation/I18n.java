// Stand-in.
package net.minecraft.util.text.translation;

import java.util.Properties;

public class I18n {
	/**
	 * Holds two fixed English entries instead of loading language files.
	 */
	public static final Properties LANG = new Properties();
	static {
		LANG.put("attribute.name.generic.attackDamage", "Attack Damage");
		LANG.put("attribute.name.generic.attackSpeed", "Attack Speed");
	}
	public static String func_74838_a(String key) { return LANG.getProperty(key, key); }
}
