// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** The monsters' spawn check: there is no light or difficulty here, so every place passes. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IWorld world, BlockPos pos, Random random) {
		return true;
	}
}
