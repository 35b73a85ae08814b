// Stand-in for the host (Minecraft 1.16.5): one part of an entity model: its cubes, its pivot and angles, and the
// parts attached to it. Drawing walks the part and its children and puts each cube's six faces into the buffer.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float pivotX, pivotY, pivotZ;
	/** Each cube: x, y, z, width, height, depth, grow. */
	private final List<float[]> cubes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	/** Where the next cubes take their texture from (not kept: no images are loaded). */
	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		cubes.add(new float[] { x, y, z, width, height, depth, grow });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws the cubes of this part and of every part attached to it; a part with neither is skipped. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (cubes.isEmpty() && children.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(pivotX / 16, pivotY / 16, pivotZ / 16);
		for (float[] cube : cubes) {
			buffer.cube();
			float[] min = { cube[0] - cube[6], cube[1] - cube[6], cube[2] - cube[6] };
			float[] max = { cube[0] + cube[3] + cube[6], cube[1] + cube[4] + cube[6], cube[2] + cube[5] + cube[6] };
			for (int axis = 0; axis < 3; axis++)
				for (int side = 0; side < 2; side++)
					for (int corner = 0; corner < 4; corner++) {
						float[] p = new float[3];
						p[axis] = side == 0 ? min[axis] : max[axis];
						p[(axis + 1) % 3] = (corner & 1) == 0 ? min[(axis + 1) % 3] : max[(axis + 1) % 3];
						p[(axis + 2) % 3] = (corner & 2) == 0 ? min[(axis + 2) % 3] : max[(axis + 2) % 3];
						buffer.vertex(p[0] / 16, p[1] / 16, p[2] / 16);
					}
		}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
