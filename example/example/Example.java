package example;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The host's part, no more: loads the mod through the stand-in's loader and prints, for each
 * registry, how many entries the mod put there and their ids.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load("net.mcreator.petexpansion");
		for (ForgeRegistry<?> registry : ModLoader.REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("petexpansion")).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
		}
	}
}
