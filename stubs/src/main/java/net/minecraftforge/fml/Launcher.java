// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraftforge.fml;

import java.util.stream.Collectors;

import net.minecraftforge.registries.IForgeRegistry;

/** The host's start: loads the mod and prints what each registry holds, one registry a line. */
public class Launcher {
	public static void main(String[] args) {
		System.out.println("Loaded mods: " + ModLoader.load().keySet());
		for (IForgeRegistry<?> registry : ModLoader.registriesInOrder())
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): "
					+ registry.getKeys().stream().map(Object::toString).collect(Collectors.joining(", ")));
	}
}
