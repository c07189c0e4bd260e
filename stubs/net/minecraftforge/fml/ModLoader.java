// Stand-in for the game, not the real class.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameRules;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Forge's part in loading a mod on the client, and no more: reads each mods.toml on the class
 * path, scans the classes beside it, constructs the @Mod class whose id it names, posts the
 * registry events on the mod bus (blocks, items, enchantments), filling the @ObjectHolder fields
 * after each, then posts common and client setup. Run as a program, it prints what was registered.
 */
public final class ModLoader {
	/** The namespace that a bare registry name takes: the mod's own while it loads. */
	public static String activeNamespace = "minecraft";
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + names(ForgeRegistries.BLOCKS));
		System.out.println("items: " + names(ForgeRegistries.ITEMS));
		System.out.println("enchantments: " + names(ForgeRegistries.ENCHANTMENTS));
		System.out.println("game rules: " + new GameRules());
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("tab " + tab.func_200300_c() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar "
					+ tab.hasSearchBar() + ", items "
					+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).map(Item::getRegistryName).toList());
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		Set<String> modIds = new HashSet<>();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path file = Path.of(toml.toURI());
			Matcher matcher = MOD_ID.matcher(Files.readString(file));
			while (matcher.find())
				modIds.add(matcher.group(1));
			ModList.get().getAllScanData().add(ModFileScanData.scan(file.getParent().getParent()));
		}
		for (AnnotationData mod : annotations(Mod.class)) {
			String modId = (String) mod.getAnnotationData().get("value");
			if (modIds.contains(modId)) {
				activeNamespace = modId;
				Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		register(bus, Block.class, ForgeRegistries.BLOCKS);
		register(bus, Item.class, ForgeRegistries.ITEMS);
		register(bus, Enchantment.class, ForgeRegistries.ENCHANTMENTS);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		activeNamespace = "minecraft";
		loaded = true;
	}

	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, Class<T> type, ForgeRegistry<T> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (AnnotationData holder : annotations(ObjectHolder.class)) {
			if (holder.getTargetType() != ElementType.FIELD)
				continue;
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
			// The holders are static final, which only Unsafe can still set, as Forge does.
			if (field.getType().isInstance(value))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	private static List<AnnotationData> annotations(Class<?> annotation) {
		Type type = Type.getType(annotation);
		return ModList.get().getAllScanData().stream().flatMap(scan -> scan.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().equals(type)).toList();
	}

	private static List<ResourceLocation> names(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> !name.namespace().equals("minecraft")).toList();
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
