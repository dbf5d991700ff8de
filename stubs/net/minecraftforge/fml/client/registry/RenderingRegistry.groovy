// Forge stand-in.
package net.minecraftforge.fml.client.registry

import java.util.function.Function

class RenderingRegistry {
	public static final Map<Class, Function> entityRenderers = [:]

	static void registerEntityRenderingHandler(Class type, Function factory) {
		entityRenderers[type] = factory
	}
}
