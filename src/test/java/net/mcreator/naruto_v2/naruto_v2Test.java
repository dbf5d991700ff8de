package net.mcreator.naruto_v2;

import static org.junit.Assert.*;

import java.util.Arrays;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class naruto_v2Test {
	@BeforeClass
	public static void start() {
		Loader.main(new String[]{naruto_v2.class.getName()});
	}

	@Test
	public void registersSasori() {
		assertEquals(MCreatorSasori.EntityCustom.class, ForgeRegistries.ENTITIES.registryObjects.get("naruto_v2:sasori").entityClass);
	}

	@Test
	public void spawnsSasoriInSana() {
		assertEquals(Arrays.asList(Arrays.asList(MCreatorSasori.EntityCustom.class, 20, 1, 30, EnumCreatureType.MONSTER)),
				ForgeRegistries.BIOMES.registryObjects.get("naruto_v2:sana").spawns);
	}

	@Test
	public void rendersSasori() {
		RenderBiped render = (RenderBiped) RenderingRegistry.entityRenderers.get(MCreatorSasori.EntityCustom.class).apply(null);
		assertTrue(render.bindEntityTexture(new MCreatorSasori.EntityCustom(new World())));
		assertEquals(2, render.layerRenderers.size());
	}

	@Test
	public void sasoriStats() {
		MCreatorSasori.EntityCustom sasori = new MCreatorSasori.EntityCustom(new World());
		assertEquals(60, sasori.func_110148_a("generic.maxHealth").baseValue, 0);
		assertEquals(5, sasori.field_70714_bg.taskEntries.size());
	}

	@Test
	public void savedDataMadeOnce() {
		World world = new World();
		assertSame(naruto_v2Variables.WorldVariables.get(world), naruto_v2Variables.WorldVariables.get(world));
		assertSame(naruto_v2Variables.MapVariables.get(world), naruto_v2Variables.MapVariables.get(world));
	}
}
