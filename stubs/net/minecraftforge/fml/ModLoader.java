// Stand-in for Forge 1.16.5, not Forge itself: the loader does Forge's part in starting the mods on
// the class path, and main prints what the game would show of their items.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {

	private static Map<String, Object> mods;

	/**
	 * Loads the mods once per JVM: scans the class annotations of the classes folder that holds
	 * META-INF/mods.toml, constructs each @Mod class with its id active, posts the item registry
	 * event on its bus, then fills every static @ObjectHolder field from the item registry.
	 *
	 * @return the mod objects by mod id
	 */
	public static synchronized Map<String, Object> load() throws Exception {
		if (mods != null)
			return mods;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path: no mod to load");
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(Paths.get(toml.toURI()).getParent().getParent())) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		List<String> classNames = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		for (Path file : classFiles) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			classNames.add(classType.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					// Only class annotations are recorded; Forge's scan also lists annotations on
					// fields and methods.
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
		ModList.instance = new ModList(Collections.singletonList(scanData));

		Map<String, Object> loaded = new LinkedHashMap<>();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				String modId = modClass.getAnnotation(Mod.class).value();
				FMLJavaModLoadingContext context = FMLJavaModLoadingContext.activate(modId);
				loaded.put(modId, modClass.getConstructor().newInstance());
				// Only the item event is posted, right after this mod is built; Forge fires
				// registry events after every mod is constructed.
				context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			}

		// The holders are static final, so they are set as Forge sets them, through Unsafe.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled once, after all mods; Forge refills them after each registry event.
		for (String className : classNames)
			for (Field field : Class.forName(className, false, loader).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					Class.forName(className, true, loader);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
				}
			}
		return mods = loaded;
	}

	/** Loads the mods and prints each registered item, its tab and its armor values, then each tab and its icon. */
	public static void main(String[] args) throws Exception {
		load();
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			tabs.add(item.func_77640_w());
			System.out.println(item.getRegistryName() + " (tab " + item.func_77640_w() + ")");
			if (item instanceof ArmorItem) {
				IArmorMaterial material = ((ArmorItem) item).func_200880_d();
				EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
				SoundEvent sound = material.func_200899_b();
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
				boolean present = ModLoader.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
				System.out.println("  slot " + slot + ", durability " + material.func_200896_a(slot) + ", armor " + material.func_200902_b(slot)
						+ ", enchantability " + material.func_200900_a() + ", toughness " + material.func_200901_e() + ", knockback resistance "
						+ material.func_230304_f_() + ", equip sound " + (sound == null ? "none" : sound.getRegistryName()) + ", repair item "
						+ material.func_200898_c().func_193365_a()[0].func_77973_b().getRegistryName() + ", model " + material.func_200897_d()
						+ ", texture " + texture + (present ? " (present)" : " (MISSING)"));
			}
		}
		for (ItemGroup tab : tabs)
			System.out.println("tab " + tab + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
	}

}
