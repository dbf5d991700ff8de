// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers

import net.minecraft.client.model.ModelBiped

class LayerBipedArmor {
	public ModelBiped field_177189_c, field_177186_d

	LayerBipedArmor(Object renderer) {
		func_177177_a()
	}

	protected void func_177177_a() {}
}

class LayerHeldItem {
	LayerHeldItem(Object renderer) {}
}
