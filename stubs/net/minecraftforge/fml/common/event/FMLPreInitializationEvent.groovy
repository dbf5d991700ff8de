// Forge stand-in.
package net.minecraftforge.fml.common.event

class FMLPreInitializationEvent {}

class FMLInitializationEvent {}
