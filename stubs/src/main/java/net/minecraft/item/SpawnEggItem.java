// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** An egg that spawns its entity type where it is used. */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** onItemUse: on the server, the type's entity spawns in the place beyond the face used on. */
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (world.func_201670_d())
			return ActionResultType.SUCCESS;
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		Entity entity = type.create(world);
		entity.setPosition(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		world.addEntity(entity);
		// The stack is not shrunk and spawners get no handling, unlike the game.
		return ActionResultType.SUCCESS;
	}
}
