// Stand-in for the game, not the real class.
package net.minecraft.potion;

public final class Effects {
	/**
	 * Unlike the game's effects, these are never registered.
	 */
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76419_f = new Effect("mining_fatigue");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76436_u = new Effect("poison");
	public static final Effect field_205136_C = new Effect("conduit_power");
}
