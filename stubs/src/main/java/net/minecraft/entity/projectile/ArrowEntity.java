// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public ArrowEntity(World world) {
		super(null, world);
	}
}
