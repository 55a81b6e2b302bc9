/*
 * Mod entry point: its constructor hooks the painting register onto the mod event bus, so entries
 * register later.
 */
package net.mcreator.catmod;

import net.mcreator.catmod.init.PaintingModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("painting")
public class PaintingMod {
	public PaintingMod() {
		PaintingModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
