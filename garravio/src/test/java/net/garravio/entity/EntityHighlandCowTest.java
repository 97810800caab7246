/*
 * Checks, once the mod is loaded, that the highland cow is registered under garravio:highlandcow
 * with its spawn egg, is added to the creature spawns of three biomes, and has a renderer whose
 * texture is found on the classpath. It also checks that a new cow gets the attributes, AI tasks,
 * drop, sounds and breeding item its code sets. The checks read registries and static items filled
 * at load, so each test relies on load() having run first.
 */
package net.garravio.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.garravio.LoadedMod;

class EntityHighlandCowTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void theCowIsRegisteredSpawnsRendersAndIsConstructedAsItsCodeSets() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("garravio:highlandcow"));
		assertEquals("highlandcow", entry.getName());
		assertSame(EntityHighlandCow.EntityCustom.class, entry.getEntityClass());
		// The egg colours are compared as signed ints; in EntityEggInfo field_75611_b holds the
		// primary colour and field_75610_c the secondary.
		assertEquals(-2717869, entry.getEgg().field_75611_b);
		assertEquals(-8041676, entry.getEgg().field_75610_c);

		for (String name : new String[]{"plains", "extreme_hills", "forest_hills"}) {
			// Only the first CREATURE entry of each biome is checked, so the cow must be first in
			// that list; an entry added ahead of it makes this biome fail.
			Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).func_76747_a(EnumCreatureType.CREATURE).get(0);
			// The biome name is the failure message, telling which of the three lists did not
			// match.
			assertSame(EntityHighlandCow.EntityCustom.class, spawn.field_76300_b, name);
			// Weight 20, in groups of at least 3 and at most 4.
			assertEquals(20, spawn.field_76292_a, name);
			assertEquals(3, spawn.field_76301_c, name);
			assertEquals(4, spawn.field_76299_d, name);
		}

		Map<Class<? extends Entity>, Render<? extends Entity>> renders = new HashMap<>();
		// The manager passed is null, so each renderer factory must build its renderer without
		// one; the call fills the map keyed by entity class.
		RenderingRegistry.loadEntityRenderers(null, renders);
		Render<? extends Entity> render = renders.get(EntityHighlandCow.EntityCustom.class);
		// getDeclaredMethod looks only at the renderer's own class and the erased parameter type
		// Entity, so the texture method must be declared or bridged there; setAccessible is needed
		// because it is protected.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// The entity passed is null, so the texture must not depend on which cow is drawn.
		assertEquals(new ResourceLocation("garravio:textures/highlands_cow.png"), texture.invoke(render, (Object) null));
		// The texture must also exist as a resource, not only be named.
		assertNotNull(getClass().getResource("/assets/garravio/textures/highlands_cow.png"));

		// Building the cow runs its attribute setup and then its AI task setup from the base
		// constructors.
		EntityHighlandCow.EntityCustom cow = new EntityHighlandCow.EntityCustom(new World());
		assertEquals(0, cow.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertEquals(0.3, cow.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(10, cow.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		// Null means the cow registers no attack damage attribute.
		assertNull(cow.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(5, cow.field_70714_bg.field_75782_a.size());
		// The drop item is leather.
		assertSame(Items.field_151116_aA, cow.func_146068_u());
		assertInstanceOf(EntityHighlandCow.EntityCustom.class, cow.func_90011_a(cow));
		// False means the cow does not despawn.
		assertFalse(cow.func_70692_ba());
		// Sounds are compared by identity with the registry entries; the hurt sound is asked for
		// with a null damage source.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient")), cow.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.milk")), cow.func_184601_bQ(null));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death")), cow.func_184615_bR());
		// The assertSame above would also pass if both the registry and the cow gave null, so this
		// proves the ambient sound exists.
		assertNotNull(cow.func_184639_G());
	}

	@Test
	void theCowBreedsWithWheatOnly() {
		EntityHighlandCow.EntityCustom cow = new EntityHighlandCow.EntityCustom(new World());
		assertTrue(cow.func_70877_b(new ItemStack(Items.field_151015_O)));
		assertFalse(cow.func_70877_b(new ItemStack(Items.field_151116_aA)));
		// A null stack must give false rather than throw.
		assertFalse(cow.func_70877_b(null));
	}
}
