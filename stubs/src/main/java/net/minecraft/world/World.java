// Stand-in for the game's World: the entities are created in it and nothing more.
package net.minecraft.world;

public class World {
}
