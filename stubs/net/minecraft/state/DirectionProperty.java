// Stand-in for the game, not the real class.
package net.minecraft.state;

import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, List<Direction> allowedValues) {
		super(name, allowedValues);
	}
}
