// Stand-in for Forge's mod loading; main plays the game's part at the start.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Absent from Forge: constructs the class named by args[0], posts once, then prints each block
	 * id.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		INSTANCE.modEventBus.post();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + " " + block.getClass().getSimpleName()));
	}
}
