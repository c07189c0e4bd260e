package net.mcreator.idkssurvival.world;

import net.mcreator.idkssurvival.IdksSurvivalModElements;
import net.minecraft.world.GameRules;

@IdksSurvivalModElements.ModElement.Tag
public class SpeedrunGameRule extends IdksSurvivalModElements.ModElement {
	/**
	 * Registered when the class loads, which is when the element is created. It is off by default.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("speedrun", GameRules.Category.PLAYER,
			GameRules.BooleanValue.func_223568_b(false));

	public SpeedrunGameRule(IdksSurvivalModElements instance) {
		super(instance, 252);
	}
}
