// Stand-in for the game, not the real class.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ShulkerEntity extends LivingEntity {
	public ShulkerEntity(World world) {
		super(world);
	}
}
