// Stand-in for the game, not the real class.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class EndermanEntity extends LivingEntity {
	public EndermanEntity(World world) {
		super(world);
	}
}
