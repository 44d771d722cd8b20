// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.entity.ai.goal;

/** Something a mob may do; no AI runs here, so goals are only kept. */
public abstract class Goal {
}
