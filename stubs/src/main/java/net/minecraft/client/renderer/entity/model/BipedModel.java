// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** The shape worn armour is drawn on; only its head is used here. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/** the head */
	public ModelRenderer field_78116_c;
	/** whether the wearer sneaks */
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		field_78116_c = new ModelRenderer(this);
		field_78116_c.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		field_78116_c.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
