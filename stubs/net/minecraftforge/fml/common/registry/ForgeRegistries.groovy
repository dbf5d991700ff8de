// Forge stand-in.
package net.minecraftforge.fml.common.registry

import net.minecraft.entity.EnumCreatureType
import net.minecraft.util.RegistryNamespaced
import net.minecraft.util.ResourceLocation
import net.minecraft.world.biome.Biome

class ForgeRegistries {
	public static final RegistryNamespaced<Biome> BIOMES = Biome.field_185377_q

	public static final RegistryNamespaced<EntityEntry> ENTITIES = new RegistryNamespaced<>()
}

class IForgeRegistryEntry<V> {
	ResourceLocation registryName

	V setRegistryName(ResourceLocation name) {
		registryName = name
		this
	}
}

class EntityEntry extends IForgeRegistryEntry<EntityEntry> {
	public Class entityClass
}

class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry()

	static EntityEntryBuilder create() { new EntityEntryBuilder() }

	EntityEntryBuilder entity(Class type) {
		entry.entityClass = type
		this
	}

	EntityEntryBuilder id(ResourceLocation name, int id) {
		entry.registryName = name
		this
	}

	EntityEntryBuilder name(String name) { this }

	EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) { this }

	EntityEntryBuilder egg(int primaryColor, int secondaryColor) { this }

	EntityEntry build() { entry }
}

class EntityRegistry {
	static void addSpawn(Class type, int weight, int min, int max, EnumCreatureType creatureType, Biome... biomes) {
		biomes.each { it.spawns << [type, weight, min, max, creatureType] }
	}
}
