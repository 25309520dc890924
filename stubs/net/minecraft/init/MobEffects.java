// Stand-in.
package net.minecraft.init;

public interface MobEffects {
	/**
	 * A plain name here; Minecraft holds a Potion.
	 */
	String field_76439_r = "night_vision";
}
