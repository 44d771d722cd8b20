/*
 * Sends a fixed chat message through the running server when the procedure runs. Its only input is
 * the "world" entry of the dependencies map passed to executeProcedure. The procedure does nothing
 * when that entry is absent, when the world's func_201670_d check is true, or when no server is
 * running.
 */
package net.mcreator.ffpsjava.procedures;

import java.util.Map;

import net.mcreator.ffpsjava.FfpsjavaMod;
import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@FfpsjavaModElements.ModElement.Tag
public class NightmareFredbearKoghdaSushchnostUmiraietProcedure extends FfpsjavaModElements.ModElement {
	public NightmareFredbearKoghdaSushchnostUmiraietProcedure(FfpsjavaModElements instance) {
		super(instance, 158);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both stop the procedure, but only a missing key logs a
		// warning, so an explicit null entry returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				FfpsjavaMod.LOGGER.warn("Failed to load dependency world for procedure NightmareFredbearKoghdaSushchnostUmiraiet!");
			}
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			// The server comes from Forge's lifecycle hooks, not from the world; if none is
			// running this is null and nothing is sent.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(
						new StringTextComponent("<???> \u043C\u043E\u043B\u043E\u0434\u0446\u044B \u0432\u044B \u043F\u043E\u0431\u0435\u0434\u0438\u043B\u0438 \u0435\u0433\u043E \u043D\u043E \u044D\u0442\u043E \u0435\u0449\u0435 \u043D\u0435 \u043A\u043E\u043D\u0435\u0446 \u0438\u0441\u0442\u043E\u0440\u0438\u0438, \u0438\u0441\u0442\u043E\u0440\u0438\u044F \u0442\u043E\u043B\u044C\u043A\u043E \u043D\u0430\u0447\u0438\u043D\u0430\u0435\u0442...."),
						ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
