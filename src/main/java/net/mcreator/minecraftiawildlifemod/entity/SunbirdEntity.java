package net.mcreator.minecraftiawildlifemod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SunbirdEntity extends CreatureEntity {
	/**
	 * Set when the mod registers its entity types, before SunbirdRenderer reads it.
	 */
	public static EntityType entity;

	public SunbirdEntity(EntityType<SunbirdEntity> type, World world) {
		super(type, world);
	}
}
