/*
 * Gives a player one KloonboatItem stack whose count is set to 1000000000 through func_190920_e;
 * non-player entities receive nothing.
 */
package net.mcreator.idkssurvival.procedures;

import java.util.Map;

import net.mcreator.idkssurvival.IdksSurvivalMod;
import net.mcreator.idkssurvival.IdksSurvivalModElements;
import net.mcreator.idkssurvival.item.KloonboatItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@IdksSurvivalModElements.ModElement.Tag
public class KloonboatItemIsDroppedByPlayerProcedure extends IdksSurvivalModElements.ModElement {
	public KloonboatItemIsDroppedByPlayerProcedure(IdksSurvivalModElements instance) {
		super(instance, 242);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the procedure returns, and it warns only when the key is missing
		// rather than mapped to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IdksSurvivalMod.LOGGER.warn("Failed to load dependency entity for procedure KloonboatItemIsDroppedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(KloonboatItem.item, 1);
			_setstack.func_190920_e(1000000000);
			// Forge's ItemHandlerHelper.giveItemToPlayer inserts what fits into the player's
			// inventory and drops the remainder in the world near the player.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
