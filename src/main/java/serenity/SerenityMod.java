/*
 * Mod entry class registered under the id serenity; its constructor hands the mod event bus to
 * SerenityModBlocks.REGISTRY.
 */
package serenity;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import serenity.init.SerenityModBlocks;

@Mod("serenity")
public class SerenityMod {
	public SerenityMod() {
		SerenityModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
