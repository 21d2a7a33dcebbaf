// Stand-in for Forge's FMLEnvironment.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** The side the game runs as: the client, unless set. */
	public static Dist dist = Dist.CLIENT;
}
