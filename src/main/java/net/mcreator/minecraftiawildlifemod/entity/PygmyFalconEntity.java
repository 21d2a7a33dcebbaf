package net.mcreator.minecraftiawildlifemod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PygmyFalconEntity extends CreatureEntity {
	/**
	 * Set when the mod registers its entity types, before PygmyFalconRenderer reads it.
	 */
	public static EntityType entity;

	public PygmyFalconEntity(EntityType<PygmyFalconEntity> type, World world) {
		super(type, world);
	}
}
