// Minecraft stand-in.
package net.minecraft.util

class ResourceLocation {
	public final String namespace, path

	ResourceLocation(String namespace, String path) {
		this.namespace = namespace
		this.path = path
	}

	ResourceLocation(String location) {
		this(location.tokenize(':')[0], location.tokenize(':')[1])
	}

	String toString() { "$namespace:$path" }
}

class SoundEvent {
	public static final RegistryNamespaced<SoundEvent> field_187505_a = new RegistryNamespaced<>()
}

class DamageSource {}

class RegistryNamespaced<V> {
	public final Map<String, V> registryObjects = [:]

	V func_82594_a(ResourceLocation name) {
		registryObjects[name.toString()]
	}

	void register(V value) {
		registryObjects[value.registryName.toString()] = value
	}
}
