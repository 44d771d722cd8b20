// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Puts the game's own content that the mod names into the registries, before any mod loads. */
public class Bootstrap {
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		// The mod names this block only by its field, so it goes under that name, with its block item.
		ResourceLocation block = new ResourceLocation("minecraft", "field_196559_ao");
		ForgeRegistries.BLOCKS.register(Blocks.field_196559_aO.setRegistryName(block));
		ForgeRegistries.ITEMS.register(new BlockItem(Blocks.field_196559_aO, new Item.Properties()).setRegistryName(block));
		// Likewise the item that Withered Foxy drops.
		ForgeRegistries.ITEMS.register(Items.field_222080_mK.setRegistryName(new ResourceLocation("minecraft", "field_222080_mk")));
	}
}
