// Stand-in for the game, not the real class.
package net.minecraft.entity.ai.attributes;

public final class Attributes {
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage");
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed");
}
