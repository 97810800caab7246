/*
 * Collects the mod's elements and the block, item and entity suppliers they queue, so the main mod
 * class can register them later. preInit finds the classes that carry ModElement.Tag in the Forge
 * ASM data table. It builds every direct subclass of ModElement with this instance, sorts the
 * results by sortid, and has each one add its suppliers through initElements. Nothing is built at
 * that point: PandasDecorMod calls the suppliers during the registry events. The static sounds map
 * is filled in the constructor and read by registerSounds.
 */
package net.garravio;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsPandasDecorMod {
	/**
	 * Filled once by preInit and kept in sortid order. getElements returns this same list, so the
	 * later init and model passes walk it in that order.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * These hold suppliers, not objects, so a block or item is first created when its registry
	 * event calls get. Elements append to them in sort order, and that becomes the registration
	 * order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * This map is static and keyed by value, so building a second instance puts the same key again
	 * and replaces the entry instead of adding one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsPandasDecorMod() {
		sounds.put(new ResourceLocation("garravio", "japan.castle"), new SoundEvent(new ResourceLocation("garravio", "japan.castle")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Only classes annotated with ModElement.Tag are listed here. The annotation has
			// runtime retention.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses pass this check, so a class extending a subclass of
				// ModElement is skipped. Each class must have a public constructor that takes
				// exactly ElementsPandasDecorMod.
				if (clazz.getSuperclass() == ElementsPandasDecorMod.ModElement.class)
					elements.add((ElementsPandasDecorMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// Any failure, such as a missing constructor, ends the loop. Elements already built
			// stay in the list and are still sorted and initialised below.
			e.printStackTrace();
		}
		// Sorts ascending by sortid. For example, red tartan (5) comes before sakura sapling (35),
		// skull bookshelf (180), phantom bookshelf (181) and blue cyberlight block (292), and
		// their suppliers are queued in that order.
		Collections.sort(elements);
		elements.forEach(ElementsPandasDecorMod.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsPandasDecorMod elements;
		/**
		 * Ordering key read only by compareTo, set once per subclass through its super call.
		 */
		protected final int sortid;

		public ModElement(ElementsPandasDecorMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, 5 - 35 = -30, so red tartan sorts ahead of sakura sapling. Equal
			// sortids compare as 0, and the stable Collections.sort keeps their discovery order.
			return this.sortid - other.sortid;
		}
	}
}
