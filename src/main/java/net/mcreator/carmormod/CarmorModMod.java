package net.mcreator.carmormod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge starts the mod by constructing this class; it builds the mod's elements and registers the
 * items they supply.
 */
@Mod("carmor_mod")
public class CarmorModMod {

	public final CarmorModModElements elements;

	public CarmorModMod() {
		elements = new CarmorModModElements();
		// Registering on the mod bus is what lets registerItems receive the item registry event,
		// which reads the suppliers the elements built just before.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier makes a new Item only now, when the registry event fires, so no item
		// exists before registration starts.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

}
