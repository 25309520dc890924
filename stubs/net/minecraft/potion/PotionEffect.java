// Stand-in.
package net.minecraft.potion;

public class PotionEffect {
	public final String potion;
	public int duration;
	/**
	 * Drops amplifier and flags, unlike Minecraft.
	 */
	public PotionEffect(String potion, int duration, int amplifier, boolean ambient, boolean particles) { this.potion = potion; this.duration = duration; }
	public int func_76459_b() { return duration; }
}
