// Minecraft stand-in.
package net.minecraft.entity.monster

import net.minecraft.entity.Entity
import net.minecraft.entity.EnumCreatureAttribute
import net.minecraft.entity.ai.EntityAITasks
import net.minecraft.item.Item
import net.minecraft.util.DamageSource
import net.minecraft.util.SoundEvent
import net.minecraft.world.World

class EntityMob extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks()

	public final Map<String, IAttributeInstance> attributes = [:]

	public int field_70728_aV

	public boolean field_70178_ae

	EntityMob(World world) {
		func_110147_ax()
	}

	protected void func_70105_a(float width, float height) {}

	void func_94061_f(boolean noAI) {}

	protected void func_110147_ax() {}

	IAttributeInstance func_110148_a(String name) {
		attributes.get(name, new IAttributeInstance())
	}

	EnumCreatureAttribute func_70668_bt() {}

	protected Item func_146068_u() {}

	SoundEvent func_184639_G() {}

	SoundEvent func_184601_bQ(DamageSource source) {}

	SoundEvent func_184615_bR() {}

	protected float func_70599_aP() { 0 }
}

class IAttributeInstance {
	public double baseValue

	void func_111128_a(double value) {
		baseValue = value
	}
}
