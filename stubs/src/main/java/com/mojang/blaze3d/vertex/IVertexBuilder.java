// Stand-in for the game's IVertexBuilder: it takes the drawn points, already moved into place.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
