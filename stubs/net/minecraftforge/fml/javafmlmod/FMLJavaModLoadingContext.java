// Stand-in for Forge 1.16.5, not Forge itself: only what carmor_mod and the stand-in loader call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** The mod being loaded: its id (the namespace of the names it registers) and its event bus. */
public class FMLJavaModLoadingContext {

	private static FMLJavaModLoadingContext active;

	public final String modId;
	private final IEventBus modEventBus = new IEventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** Makes a new context for this mod the active one. */
	public static FMLJavaModLoadingContext activate(String modId) {
		return active = new FMLJavaModLoadingContext(modId);
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

}
