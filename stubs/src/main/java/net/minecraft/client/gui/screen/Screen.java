// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

/** A screen keeps its buttons; nothing is drawn. */
public abstract class Screen {
	protected final ITextComponent field_230704_d_;
	public Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	public final List<Button> field_230710_m_ = new ArrayList<>();

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	/** init: the screen gets its client and size, and builds its buttons anew. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.field_230710_m_.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	/** addButton */
	protected <T extends Button> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		return button;
	}

	/** render */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	/** renderBackground */
	public void func_230446_a_(MatrixStack matrixStack) {
	}

	/** keyPressed: Escape (256) closes the screen. */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// The game closes on Escape only when shouldCloseOnEsc allows it; this stub always closes.
		if (keyCode == 256) {
			field_230706_i_.func_147108_a(null);
			return true;
		}
		return false;
	}

	/** tick */
	public void func_231023_e_() {
	}

	/** removed: called when the screen is closed or replaced. */
	public void func_231164_f_() {
	}

	/** blit: nothing is drawn here. */
	public void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
	}
}
