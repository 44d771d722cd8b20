// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/** The game's humanoid shape: head, body, two arms and two legs; worn armour is drawn on it too. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/** the head */
	public ModelRenderer field_78116_c;
	public final ModelRenderer body, rightArm, leftArm, rightLeg, leftLeg;
	/** whether the wearer sneaks */
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		field_78116_c = new ModelRenderer(this);
		field_78116_c.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false);
		body = part(16, 16, 0.0F, 0.0F, -4.0F, 0.0F, 8.0F, modelSize, false);
		rightArm = part(40, 16, -5.0F, 2.0F, -3.0F, -2.0F, 4.0F, modelSize, false);
		leftArm = part(40, 16, 5.0F, 2.0F, -1.0F, -2.0F, 4.0F, modelSize, true);
		rightLeg = part(0, 16, -2.0F, 12.0F, -2.0F, 0.0F, 4.0F, modelSize, false);
		leftLeg = part(0, 16, 2.0F, 12.0F, -2.0F, 0.0F, 4.0F, modelSize, true);
	}

	/** A part 12 high and 4 deep, pivoted at (x, y), its box's corner at (boxX, boxY). */
	private ModelRenderer part(int u, int v, float x, float y, float boxX, float boxY, float width, float modelSize, boolean mirror) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(x, y, 0.0F);
		part.func_78784_a(u, v).func_228303_a_(boxX, boxY, -2.0F, width, 12.0F, 4.0F, modelSize, mirror);
		return part;
	}

	/** The head turns with the look; arms and legs swing against each other as the walk goes. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = (float) Math.toRadians(netHeadYaw);
		field_78116_c.field_78795_f = (float) Math.toRadians(headPitch);
		// Unlike the game, limbSwing is not scaled by 0.6662, arms and legs swing equally, and the
		// sneak flag bends nothing.
		float swing = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		rightArm.field_78795_f = swing;
		leftArm.field_78795_f = -swing;
		rightLeg.field_78795_f = -swing;
		leftLeg.field_78795_f = swing;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, body, rightArm, leftArm, rightLeg, leftLeg})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
