// Stand-in for the game, not the real class.
package net.minecraft.entity.boss.dragon;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class EnderDragonEntity extends LivingEntity {
	public EnderDragonEntity(World world) {
		super(world);
	}
}
