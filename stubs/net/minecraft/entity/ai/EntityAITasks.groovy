// Minecraft stand-in.
package net.minecraft.entity.ai

class EntityAITasks {
	public final Map<Integer, Object> taskEntries = new TreeMap()

	void func_75776_a(int priority, Object task) {
		taskEntries[priority] = task
	}
}

class EntityAINearestAttackableTarget {
	EntityAINearestAttackableTarget(Object... args) {}
}

class EntityAIHurtByTarget {
	EntityAIHurtByTarget(Object... args) {}
}

class EntityAIAttackMelee {
	EntityAIAttackMelee(Object... args) {}
}

class EntityAIBreakDoor {
	EntityAIBreakDoor(Object... args) {}
}

class EntityAIWander {
	EntityAIWander(Object... args) {}
}

class EntityAILookIdle {
	EntityAILookIdle(Object... args) {}
}

class EntityAISwimming {
	EntityAISwimming(Object... args) {}
}
