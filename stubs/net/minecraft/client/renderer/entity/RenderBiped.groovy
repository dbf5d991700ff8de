// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.ModelBiped
import net.minecraft.entity.Entity
import net.minecraft.util.ResourceLocation

class RenderBiped {
	public final List layerRenderers = []

	RenderBiped(Object renderManager, ModelBiped model, float shadowSize) {}

	protected ResourceLocation func_110775_a(Entity entity) {}

	void func_177094_a(Object layer) {
		layerRenderers << layer
	}

	boolean bindEntityTexture(Entity entity) {
		def texture = func_110775_a(entity)
		getClass().getResource("/assets/$texture.namespace/$texture.path") != null
	}
}
