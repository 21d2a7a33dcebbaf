// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	protected final EntityType<?> type;
	protected final World world;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}
}
