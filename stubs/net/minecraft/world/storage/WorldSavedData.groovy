// Minecraft stand-in.
package net.minecraft.world.storage

import net.minecraft.nbt.NBTTagCompound

abstract class WorldSavedData {
	WorldSavedData(String name) {}

	abstract void func_76184_a(NBTTagCompound nbt)

	abstract NBTTagCompound func_189551_b(NBTTagCompound nbt)
}

class MapStorage {
	public final Map<String, WorldSavedData> loadedDataMap = [:]

	WorldSavedData func_75742_a(Class type, String name) { loadedDataMap[name] }

	void func_75745_a(String name, WorldSavedData data) {
		loadedDataMap[name] = data
	}
}
