// Forge stand-in.
package net.minecraftforge.fml.common

import net.minecraftforge.fml.common.event.FMLInitializationEvent
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent
import net.minecraftforge.fml.common.registry.ForgeRegistries

@interface Mod {
	String modid()

	String version()

	@interface EventHandler {}
}

class Loader {
	static void main(String[] args) {
		def mod = Class.forName(args[0]).newInstance()
		mod.preInit(new FMLPreInitializationEvent())
		mod.init(new FMLInitializationEvent())
		println "entities ${ForgeRegistries.ENTITIES.registryObjects.keySet()} biomes ${ForgeRegistries.BIOMES.registryObjects.collect { name, biome -> "$name $biome.spawns" }}"
	}
}
