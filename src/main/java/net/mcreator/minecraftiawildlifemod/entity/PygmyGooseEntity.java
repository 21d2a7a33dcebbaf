package net.mcreator.minecraftiawildlifemod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PygmyGooseEntity extends CreatureEntity {
	/**
	 * Set when the mod registers its entity types, before PygmyGooseRenderer reads it.
	 */
	public static EntityType entity;

	public PygmyGooseEntity(EntityType<PygmyGooseEntity> type, World world) {
		super(type, world);
	}
}
