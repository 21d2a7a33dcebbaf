// Stand-in for the game's ModelRenderer: a part of a model, with its boxes and child parts. It
// draws the corners of its boxes, not textured faces.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	/** Angles about x, y and z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** Mirror: boxes added by func_217178_a take it. */
	public boolean field_78809_i;
	private float rotationPointX;
	private float rotationPointY;
	private float rotationPointZ;
	/** Each box as its two opposite corners: x1, y1, z1, x2, y2, z2. */
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/** The model's texture size only matters for texture coordinates, which are not drawn here. */
	public ModelRenderer(EntityModel<?> model) {
	}

	/** setRotationPoint: the point the part turns about, in sixteenths of a block. */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** addChild: the child is drawn after this part's boxes, moved and turned with it. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** setTextureOffset: texture coordinates are not drawn here. */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/** addBox: a box from (x, y, z) of the given size, grown by grow on every side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		boxes.add(new float[] { x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow });
		return this;
	}

	/** addBox at the texture offset (u, v), with this part's own mirror flag. */
	public ModelRenderer func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float grow, int u, int v) {
		return func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, grow, field_78809_i);
	}

	/** render */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** render, tinted: hands each box's eight corners, moved into place, to the buffer. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		matrixStack.push();
		Matrix4f matrix = matrixStack.last().translate(rotationPointX / 16.0F, rotationPointY / 16.0F, rotationPointZ / 16.0F)
				.rotateZ(field_78808_h).rotateY(field_78796_g).rotateX(field_78795_f);
		for (float[] box : boxes) {
			for (int corner = 0; corner < 8; corner++) {
				Vector3f point = matrix.transformPosition(new Vector3f(box[(corner & 1) * 3] / 16.0F, box[1 + (corner >> 1 & 1) * 3] / 16.0F, box[2 + (corner >> 2) * 3] / 16.0F));
				buffer.vertex(point.x, point.y, point.z);
			}
		}
		for (ModelRenderer child : children) {
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		matrixStack.pop();
	}
}
