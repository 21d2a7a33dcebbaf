package net.mcreator.minecraftiawildlifemod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class BabirusaEntity extends CreatureEntity {
	/**
	 * Set when the mod registers its entity types, before BabirusaRenderer reads it.
	 */
	public static EntityType entity;

	public BabirusaEntity(EntityType<BabirusaEntity> type, World world) {
		super(type, world);
	}
}
