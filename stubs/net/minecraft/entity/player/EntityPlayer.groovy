// Minecraft stand-in.
package net.minecraft.entity.player

class EntityPlayer {}
