// Minecraft stand-in.
package net.minecraft.item

class Item {}
