// Stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_71093_bK;
	private final Map<String, PotionEffect> effects = new HashMap<>();
	/**
	 * Keeps the longer effect and ignores amplifier, unlike Minecraft's combine.
	 */
	public void func_70690_d(PotionEffect effect) { effects.merge(effect.potion, effect, (old, added) -> added.duration > old.duration ? added : old); }
	public PotionEffect func_70660_b(String potion) { return effects.get(potion); }
	public boolean func_70644_a(String potion) { return effects.containsKey(potion); }
	public void func_184589_d(String potion) { effects.remove(potion); }
	public void func_70071_h_() { effects.values().removeIf(effect -> --effect.duration <= 0); }
}
