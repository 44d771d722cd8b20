/*
 * Draws a client container screen for a container that carries a world, block coordinates and a
 * player. It centers a 238 by 207 background and layers a fixed set of icon images at offsets from
 * the panel's left and top. It also adds one button whose press sends button id 0 with the stored
 * coordinates to the server and runs the same button handler on the client. Key repeat is turned
 * on when the screen initializes and off when it closes.
 */
package net.mcreator.ffpsjava.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ffpsjava.FfpsjavaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Limited to the client, since it extends a client screen class.
 */
@OnlyIn(Dist.CLIENT)
public class FoxyGuiWindow extends ContainerScreen<FoxyGui.GuiContainerMod> {
	/**
	 * Copied once from the container so the button callback can use them after construction.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public FoxyGuiWindow(FoxyGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 238 by 207; the background draw also passes these as the texture size,
		// so the whole image maps onto the panel one to one.
		this.field_146999_f = 238;
		this.field_147000_g = 207;
	}

	private static final ResourceLocation texture = new ResourceLocation("ffpsjava:textures/foxy.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the darkened backdrop comes first, then the base class draws the
		// background layer and slots, and hovered-item tooltips come last so they sit on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Full white color with standard blending, so the textures draw with their own colors and
		// alpha.
		RenderSystem.color4f(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer centering: on a 480 by 300 screen, k = (480 - 238) / 2 = 121 and l = (300 - 207)
		// / 2 = 46.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each icon binds its texture and then draws it, and the bind must come first because the
		// draw uses whatever texture is bound. Icons are 16 by 16 for coins and 32 by 32 for
		// larger items, each drawn at full texture size at an offset from the panel's corner.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ffpsjava:textures/fazcoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 9, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ffpsjava:textures/5coins.png"));
		this.func_238463_a_(ms, this.field_147003_i + 109, this.field_147009_r + 9, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ffpsjava:textures/fazcoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 27, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ffpsjava:textures/pizza.png"));
		this.func_238463_a_(ms, this.field_147003_i + 109, this.field_147009_r + 27, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ffpsjava:textures/fazcoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 217, this.field_147009_r + 45, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ffpsjava:textures/fazcoin.png"));
		this.func_238463_a_(ms, this.field_147003_i+217, this.field_147009_r+72, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ffpsjava:textures/cables.png"));
		this.func_238463_a_(ms, this.field_147003_i + 136, this.field_147009_r + 63, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ffpsjava:textures/df_engranes.png"));
		this.func_238463_a_(ms, this.field_147003_i + 136, this.field_147009_r + 27, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ffpsjava:textures/cpu.png"));
		this.func_238463_a_(ms, this.field_147003_i + 19, this.field_147009_r + 45, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ffpsjava:textures/fazcoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 109, this.field_147009_r + 54, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ffpsjava:textures/df_tornillo.png"));
		this.func_238463_a_(ms, this.field_147003_i + 136, this.field_147009_r + 0, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ffpsjava:textures/fazcoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 217, this.field_147009_r + 9, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ffpsjava:textures/soda.png"));
		this.func_238463_a_(ms, this.field_147003_i + 109, this.field_147009_r + 72, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ffpsjava:textures/fazcoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r+81, 0, 0, 16, 16, 16, 16);

		// Blending is turned back off so that later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Left empty, so none of the base class's labels are drawn over the background.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat off on close, undoing what init turned on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Base init has to run first because it sets the panel's left and top, which the button
		// position below depends on.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is 110 by 20 at (119, 181) from the panel's corner. Its callback sends the
		// press to the server and also runs the handler locally with the same id and coordinates.
		this.func_230480_a_(new Button(this.field_147003_i + 119, this.field_147009_r + 181, 110, 20,
				new StringTextComponent("bargain with Foxy"), e -> {
					FfpsjavaMod.PACKET_HANDLER.sendToServer(new FoxyGui.ButtonPressedMessage(0, x, y, z));
					FoxyGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
