// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.block.state.properties.DirectionProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

import net.minecraft.core.Direction;

/**
 * Stand-in for Minecraft's DirectionProperty.
 */
public class DirectionProperty extends EnumProperty<Direction> {
	DirectionProperty(String name, Collection<Direction> values) {
		super(name, values);
	}
}
