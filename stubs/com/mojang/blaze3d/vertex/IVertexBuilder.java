// Stand-in for the host (Minecraft 1.16.5): the buffer a model draws its cubes into; no pixels are drawn, it counts
// the cubes and the vertices of their faces.
package com.mojang.blaze3d.vertex;

public class IVertexBuilder {
	private int cubes;
	private int vertices;

	public void cube() {
		cubes++;
	}

	/** One corner of a cube's face, in blocks, in its part's own space. */
	public void vertex(float x, float y, float z) {
		vertices++;
	}

	public int cubes() {
		return cubes;
	}

	public int vertices() {
		return vertices;
	}
}
