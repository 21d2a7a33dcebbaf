package net.mcreator.minecraftiawildlifemod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PaintedDogEntity extends CreatureEntity {
	/**
	 * Set when the mod registers its entity types, before PaintedDogRenderer reads it.
	 */
	public static EntityType entity;

	public PaintedDogEntity(EntityType<PaintedDogEntity> type, World world) {
		super(type, world);
	}
}
