// Stand-in for the game's MatrixStack: only what the stand-in's ModelRenderer uses.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class MatrixStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new Matrix4f());
	}

	/** Saves the current matrix; pop() brings it back. */
	public void push() {
		stack.push(new Matrix4f(stack.peek()));
	}

	public void pop() {
		stack.pop();
	}

	/** The current matrix, changed in place to move or turn what is drawn next. */
	public Matrix4f last() {
		return stack.peek();
	}
}
