// Minecraft stand-in.
package net.minecraft.world

import net.minecraft.world.storage.MapStorage

class World {
	private final MapStorage storage = new MapStorage()

	MapStorage func_175693_T() { storage }
}
