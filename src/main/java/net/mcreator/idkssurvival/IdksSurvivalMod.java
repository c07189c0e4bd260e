/*
 * Entry point for the idks_survival mod. It subscribes itself to the mod event bus, and its three
 * registry handlers turn the element suppliers into blocks, items and enchantments. Client setup
 * is passed on to every element. All handlers work from the one elements object built in the
 * constructor.
 */
package net.mcreator.idkssurvival;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("idks_survival")
public class IdksSurvivalMod {
	/**
	 * Shared logger that the procedures warn through when a dependency key is absent from their
	 * map.
	 */
	public static final Logger LOGGER = LogManager.getLogger(IdksSurvivalMod.class);
	public final IdksSurvivalModElements elements;

	public IdksSurvivalMod() {
		// The elements are created and initialised here, so their suppliers are ready before the
		// registry events that call them.
		elements = new IdksSurvivalModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once here, and the object is built at that moment. An empty list
		// registers an empty array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
