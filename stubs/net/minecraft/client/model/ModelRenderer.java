// Stand-in for Minecraft 1.12.2, written from the mod's callers: one part of a model keeps its
// boxes, pivot and angles; it draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final List<float[]> boxes = new ArrayList<>();
	public int textureOffsetX;
	public int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;

	/**
	 * Ignores the model, whereas Minecraft's adds the part to it and takes its texture size.
	 */
	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.textureOffsetX = texOffX;
		this.textureOffsetY = texOffY;
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		boxes.add(new float[] { offX, offY, offZ, width, height, depth });
		return this;
	}

	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
		this.field_78800_c = rotationPointX;
		this.field_78797_d = rotationPointY;
		this.field_78798_e = rotationPointZ;
	}

	/**
	 * Ignores both sizes, unlike Minecraft's.
	 */
	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
