package net.minecraft.potion;

/**
 * Stand-in for Minecraft 1.12.2's PotionEffect: a potion and its duration in ticks, 20 to the second.
 */
public class PotionEffect {

	private final Potion potion;
	private final int duration;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		// The amplifier is ignored here.
		this.duration = duration;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	@Override
	public String toString() {
		return potion + " " + duration / 20 + " s";
	}

}
