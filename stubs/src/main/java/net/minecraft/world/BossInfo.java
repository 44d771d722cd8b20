// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: its title, colour, style and how full it is. */
public abstract class BossInfo {
	public enum Color {
		PINK, BLUE, RED, YELLOW
	}

	public enum Overlay {
		PROGRESS
	}

	private final ITextComponent name;
	private final Color color;
	private final Overlay overlay;
	protected float percent = 1.0F;

	protected BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public ITextComponent getName() {
		return name;
	}

	public Color getColor() {
		return color;
	}

	public Overlay getOverlay() {
		return overlay;
	}

	public float getPercent() {
		return percent;
	}
}
