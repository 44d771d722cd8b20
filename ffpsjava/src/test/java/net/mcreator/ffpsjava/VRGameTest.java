/*
 * Drives VRGAMEItem against a bare server world and player. It checks where the item places the VR
 * portal, how the item takes damage, when it breaks, and that the portal carries an entity into
 * the ffpsjava:vrgame world. Each test gets fresh server, world and player fields, while load()
 * loads the mod once for the class. use() always builds the context on CLICKED, so only the face
 * passed in decides which neighbour the item acts on.
 */
package net.mcreator.ffpsjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ffpsjava.item.VRGAMEItem;
import net.mcreator.ffpsjava.world.dimension.VRGAMEDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;

class VRGameTest {
	static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	final MinecraftServer server = new MinecraftServer();
	final ServerWorld world = server.func_241755_D_();
	final List<Hand> brokenIn = new ArrayList<>();
	/**
	 * The override records the hand in brokenIn and does nothing else. This lets the break test
	 * see which hand the item reported.
	 */
	final ServerPlayerEntity player = new ServerPlayerEntity(server, world) {
		@Override
		public void func_213334_d(Hand hand) {
			brokenIn.add(hand);
		}
	};

	@BeforeAll
	static void load() {
		ModLoadTest.mod();
	}

	ActionResultType use(ItemStack stack, Hand hand, Direction face) {
		return VRGAMEItem.item.func_195939_a(new ItemUseContext(world, player, hand, stack, CLICKED, face));
	}

	@Test
	void usingItOnAFaceOpensThePortalBeyondOnlyIntoAirAndOnlyForAPlayerWhoMayEdit() {
		ItemStack stack = new ItemStack(VRGAMEItem.item, 1);
		// Using the item on the top face of CLICKED must place the portal one block up, at (0, 65,
		// 0), and cost one point of damage.
		assertSame(ActionResultType.SUCCESS, use(stack, Hand.MAIN_HAND, Direction.UP));
		assertSame(VRGAMEDimension.portal, world.getBlock(new BlockPos(0, 65, 0)));
		assertEquals(1, stack.getDamage());
		BlockPos east = new BlockPos(1, 64, 0);
		// The east neighbour (1, 64, 0) is now filled. The use still answers SUCCESS and costs
		// damage, but it must leave that block as it was.
		world.func_175656_a(east, Blocks.field_196559_aO.func_176223_P());
		assertSame(ActionResultType.SUCCESS, use(stack, Hand.MAIN_HAND, Direction.EAST));
		assertSame(Blocks.field_196559_aO, world.getBlock(east));
		assertEquals(2, stack.getDamage());
		// With allowEdit false the use must answer FAIL and change nothing: func_175623_d still
		// holds for the west neighbour (-1, 64, 0), and the damage stays at 2.
		player.allowEdit = false;
		assertSame(ActionResultType.FAIL, use(stack, Hand.MAIN_HAND, Direction.WEST));
		assertTrue(world.func_175623_d(new BlockPos(-1, 64, 0)));
		assertEquals(2, stack.getDamage());
	}

	@Test
	void theSixtyFourthUseBreaksItInTheHandThatUsedIt() {
		ItemStack stack = new ItemStack(VRGAMEItem.item, 1);
		// All 64 uses go through OFF_HAND. After 63 the stack is whole and no break is recorded;
		// the 64th must empty it and report that same hand once.
		for (int i = 0; i < 63; i++)
			use(stack, Hand.OFF_HAND, Direction.UP);
		assertEquals(List.of(), brokenIn);
		assertEquals(1, stack.getCount());
		use(stack, Hand.OFF_HAND, Direction.UP);
		assertEquals(List.of(Hand.OFF_HAND), brokenIn);
		assertTrue(stack.isEmpty());
	}

	@Test
	void anEntityWalkingIntoThePortalArrivesInTheVrDimension() {
		BlockPos pos = new BlockPos(5, 64, 5);
		// The portal is spawned directly at pos rather than through the item, so this test depends
		// only on the portal block and walkInto.
		VRGAMEDimension.portal.portalSpawn(world, pos);
		player.walkInto(pos);
		ServerWorld vr = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ffpsjava:vrgame")));
		assertNotNull(vr);
		// After walking in, the player's field_70170_p must be the exact world the server returns
		// for ffpsjava:vrgame.
		assertSame(vr, player.field_70170_p);
	}
}
