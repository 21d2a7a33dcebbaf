package net.mcreator.minecraftiawildlifemod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class MynaEntity extends CreatureEntity {
	/**
	 * Set when the mod registers its entity types, before MynaRenderer reads it.
	 */
	public static EntityType entity;

	public MynaEntity(EntityType<MynaEntity> type, World world) {
		super(type, world);
	}
}
