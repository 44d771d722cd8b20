// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World world) {
		super(null, world);
	}
}
