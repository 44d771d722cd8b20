/*
 * Used on a block face, this item tries to open the VRGAMEDimension portal in the space beside
 * that face, then wears the stack by one.
 */
package net.mcreator.ffpsjava.item;

import net.mcreator.ffpsjava.itemgroup.FNaFHelpWantedItemGroup;
import net.mcreator.ffpsjava.world.dimension.VRGAMEDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class VRGAMEItem extends Item {
	@ObjectHolder("ffpsjava:vrgame")
	public static final Item item = null;

	public VRGAMEItem() {
		// The Properties read FNaFHelpWantedItemGroup.tab when this constructor runs, so that tab
		// has to exist first.
		super(new Item.Properties().func_200916_a(FNaFHelpWantedItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block moved one step along the clicked face, which is the
		// space the player points into.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the player may not edit that position, the method returns FAIL before any portal
		// attempt or wear.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double x = (double) pos.func_177958_n();
		double y = (double) pos.func_177956_o();
		double z = (double) pos.func_177952_p();
		// The portal is attempted only when the target is air. Otherwise the stack is still
		// damaged and SUCCESS is returned.
		if (world.func_175623_d(pos))
			VRGAMEDimension.portal.portalSpawn(world, new BlockPos(x, y, z));
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
