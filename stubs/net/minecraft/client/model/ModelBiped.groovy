// Minecraft stand-in.
package net.minecraft.client.model

class ModelBiped {}
