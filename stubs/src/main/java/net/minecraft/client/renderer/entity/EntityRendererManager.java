// Stand-in for the game's EntityRendererManager: it is handed to each renderer factory.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
