// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** One part of a model: a pivot, angles, boxes and child parts. */
public class ModelRenderer {
	public float field_78801_a;
	public float field_78799_b;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public final List<Box> boxes = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();

	/** A box: its corners and where its faces sit on the texture. */
	public record Box(float x1, float y1, float z1, float x2, float y2, float z2, int u, int v, float width, float height, float depth, boolean mirror) {
	}

	public ModelRenderer(Model model) {
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/** addBox, grown by delta on every side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureOffsetX, textureOffsetY, width, height,
				depth, mirror));
		return this;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** render, untinted */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	/** render: a visible part draws its boxes and then its children, under its pivot and angles. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!field_78806_j || (boxes.isEmpty() && childModels.isEmpty()))
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		for (Box box : boxes)
			emit(box, matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	/** Six faces of four vertices, textured from the box's offset in the usual box layout. */
	private void emit(Box b, MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		float[][] c = new float[8][];
		for (int i = 0; i < 8; i++)
			c[i] = ms.transform(((i & 1) == 0 ? b.x1 : b.x2) / 16.0F, ((i & 2) == 0 ? b.y1 : b.y2) / 16.0F, ((i & 4) == 0 ? b.z1 : b.z2) / 16.0F);
		float u = b.u, v = b.v, w = b.width, h = b.height, d = b.depth;
		// corner indices and texture rectangle (u1, v1, u2, v2) per face, with the face normal
		int[][] faces = {{5, 4, 0, 1}, {2, 3, 7, 6}, {0, 4, 6, 2}, {5, 1, 3, 7}, {1, 0, 2, 3}, {4, 5, 7, 6}};
		float[][] uv = {{u + d, v, u + d + w, v + d}, {u + d + w, v, u + d + w + w, v + d}, {u, v + d, u + d, v + d + h},
				{u + d + w, v + d, u + d + w + d, v + d + h}, {u + d, v + d, u + d + w, v + d + h}, {u + d + w + d, v + d, u + d + w + d + w, v + d + h}};
		float[][] normals = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {1, 0, 0}, {0, 0, -1}, {0, 0, 1}};
		for (int f = 0; f < 6; f++) {
			float u1 = uv[f][b.mirror ? 2 : 0] / field_78801_a, u2 = uv[f][b.mirror ? 0 : 2] / field_78801_a;
			float v1 = uv[f][1] / field_78799_b, v2 = uv[f][3] / field_78799_b;
			float[][] tex = {{u2, v1}, {u1, v1}, {u1, v2}, {u2, v2}};
			for (int k = 0; k < 4; k++) {
				float[] p = c[faces[f][k]];
				// The game turns each normal by the stack's normal matrix; here normals stay in
				// model space, unrotated.
				buffer.func_225588_a_(p[0], p[1], p[2], red, green, blue, alpha, tex[k][0], tex[k][1], overlay, light, normals[f][0], normals[f][1], normals[f][2]);
			}
		}
	}
}
