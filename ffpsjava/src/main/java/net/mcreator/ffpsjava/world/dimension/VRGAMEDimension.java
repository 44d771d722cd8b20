package net.mcreator.ffpsjava.world.dimension;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.mcreator.ffpsjava.item.VRGAMEItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The VR game dimension "ffpsjava:vrgame", whose data files ship under data/ffpsjava: the VR game
 * item that opens its portal, and the portal block.
 */
@FfpsjavaModElements.ModElement.Tag
public class VRGAMEDimension extends FfpsjavaModElements.ModElement {
	/**
	 * Forge fills this once a block named ffpsjava:vrgame_portal is registered, and it reads null
	 * before that.
	 */
	@ObjectHolder("ffpsjava:vrgame_portal")
	public static final CustomPortalBlock portal = null;
	public VRGAMEDimension(FfpsjavaModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// Blocks and items are added as suppliers, so nothing is constructed until the element
		// lists are drained.
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item's registry name "vrgame" is set here, not in its constructor.
		elements.items.add(() -> new VRGAMEItem().setRegistryName("vrgame"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("vrgame_portal");
		}

		/**
		 * Opens the portal at pos: the portal block is placed there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// This overwrites whatever is at pos with the default state, without checking it
			// first. VRGameTest shows the item only opening the portal into air, so any such check
			// belongs to the caller.
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server moves entities between dimensions; it has no world for the dimension
			// when its data file is missing.
			if (world instanceof ServerWorld) {
				ServerWorld destination = ((ServerWorld) world).func_73046_m().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ffpsjava:vrgame")));
				// The lookup gives null when no world is registered under ffpsjava:vrgame, and the
				// entity then stays where it is.
				if (destination != null)
					entity.func_241206_a_(destination);
			}
		}
	}
}
