// Minecraft stand-in.
package net.minecraft.world.biome

import net.minecraft.util.RegistryNamespaced
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry

abstract class Biome extends IForgeRegistryEntry<Biome> {
	public static final RegistryNamespaced<Biome> field_185377_q = new RegistryNamespaced<>()

	public final List spawns = []

	Biome(BiomeProperties properties) {}

	static class BiomeProperties {
		BiomeProperties(String name) {}
	}
}
