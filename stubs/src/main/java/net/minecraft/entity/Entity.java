// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/** Nothing here reads an entity's type or world, so they are not kept. */
	public Entity(EntityType<?> type, World world) {
	}
}
