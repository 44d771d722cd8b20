package net.mcreator.ffpsjava.world.dimension;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.mcreator.ffpsjava.item.VRGAMEItem;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The VR game dimension "ffpsjava:vrgame", whose data files ship under data/ffpsjava: the VR game
 * item that opens its portal, and the portal block.
 */
@FfpsjavaModElements.ModElement.Tag
public class VRGAMEDimension extends FfpsjavaModElements.ModElement {
	@ObjectHolder("ffpsjava:vrgame_portal")
	public static final CustomPortalBlock portal = null;
	public VRGAMEDimension(FfpsjavaModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new VRGAMEItem().setRegistryName("vrgame"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			setRegistryName("vrgame_portal");
		}

		/**
		 * Opens the portal at pos: the portal block is placed there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.setBlock(pos, this);
		}

		@Override
		public void onEntityCollision(World world, BlockPos pos, Entity entity) {
			// Only the server moves entities between dimensions; it has no world for the dimension
			// when its data file is missing.
			if (world instanceof ServerWorld) {
				ServerWorld destination = ((ServerWorld) world).func_73046_m().getWorld(new ResourceLocation("ffpsjava:vrgame"));
				if (destination != null)
					entity.changeDimension(destination);
			}
		}
	}
}
