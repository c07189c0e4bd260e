/*
 * Takes 5 off the value read by func_110143_aJ and writes it back through func_70606_j, but only
 * for an EndermanEntity, EnderDragonEntity, EndermiteEntity or ShulkerEntity. Every other entity
 * is left unchanged.
 */
package net.mcreator.idkssurvival.procedures;

import java.util.Map;

import net.mcreator.idkssurvival.IdksSurvivalMod;
import net.mcreator.idkssurvival.IdksSurvivalModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.ShulkerEntity;

@IdksSurvivalModElements.ModElement.Tag
public class EndswordLivingEntityIsHitWithToolProcedure extends IdksSurvivalModElements.ModElement {
	public EndswordLivingEntityIsHitWithToolProcedure(IdksSurvivalModElements instance) {
		super(instance, 158);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity returns before any change, and only an absent key also logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IdksSurvivalMod.LOGGER.warn("Failed to load dependency entity for procedure EndswordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EndermanEntity || entity instanceof EnderDragonEntity || entity instanceof EndermiteEntity
				|| entity instanceof ShulkerEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110143_aJ() - 5);
		}
	}
}
