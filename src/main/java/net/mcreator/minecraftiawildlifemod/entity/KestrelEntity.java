package net.mcreator.minecraftiawildlifemod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class KestrelEntity extends CreatureEntity {
	/**
	 * Set when the mod registers its entity types, before KestrelRenderer reads it.
	 */
	public static EntityType entity;

	public KestrelEntity(EntityType<KestrelEntity> type, World world) {
		super(type, world);
	}
}
