package net.minecraft.entity.player;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;

/**
 * Stand-in for Minecraft 1.12.2's EntityPlayer: a food bar and the active effects, one per potion.
 */
public class EntityPlayer {

	private final FoodStats foodStats = new FoodStats();
	private final Map<Potion, PotionEffect> activeEffects = new LinkedHashMap<Potion, PotionEffect>();

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/**
	 * Unlike the game, this ignores whether the player is invulnerable, as in creative mode.
	 */
	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || foodStats.func_75121_c();
	}

	public void func_70690_d(PotionEffect effect) {
		activeEffects.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activeEffects.values();
	}

}
