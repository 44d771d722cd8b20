// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks client-only code; client and server are one process here, so nothing is stripped. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
