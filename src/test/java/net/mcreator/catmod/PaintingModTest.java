/*
 * Checks the mod by loading it as Forge would, then inspecting the shared painting registry. The
 * one-time setup constructs the mod, which hooks its register onto the mod event bus, and only
 * then posts the painting registration event. Both tests read the registry that event filled, so
 * they depend on that setup running first.
 */
package net.mcreator.catmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import javax.imageio.ImageIO;

import net.mcreator.catmod.init.PaintingModPaintings;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PaintingModTest {
	@BeforeAll
	static void loadMod() {
		new PaintingMod();
		// Posting before the constructor has run would reach no listener, leaving the registry
		// empty and KONING.get() throwing.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.PAINTING_VARIANTS));
	}

	@Test
	void loadingRegistersEveryVariant() throws IOException {
		Set<String> ids = ForgeRegistries.PAINTING_VARIANTS.getKeys();
		assertEquals(105, ids.size());
		assertTrue(ids.stream().allMatch(id -> id.startsWith("painting:")), ids.toString());
		assertSame(ForgeRegistries.PAINTING_VARIANTS.getValue("painting:koning"), PaintingModPaintings.KONING.get());
		assertEquals(96, PaintingModPaintings.KONING.get().getWidth());
		assertEquals(80, PaintingModPaintings.KONING.get().getHeight());
		try (InputStream toml = PaintingMod.class.getResourceAsStream("/META-INF/mods.toml")) {
			String modId = PaintingMod.class.getAnnotation(Mod.class).value();
			// Ties the @Mod id to the one declared in mods.toml: with id painting, the text must
			// contain modId = "painting".
			assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId = \"" + modId + "\""));
		}
	}

	@Test
	void everyVariantHasItsTexture() throws IOException {
		for (String id : ForgeRegistries.PAINTING_VARIANTS.getKeys()) {
			// Strips the namespace, so painting:koning maps to
			// /assets/painting/textures/painting/koning.png; an id without a colon keeps its whole
			// text, since indexOf gives -1 and the substring starts at 0.
			String texture = "/assets/painting/textures/painting/" + id.substring(id.indexOf(':') + 1) + ".png";
			URL url = PaintingMod.class.getResource(texture);
			assertNotNull(url, texture);
			BufferedImage image = ImageIO.read(url);
			assertNotNull(image, texture);
			PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			// Comparing as one WxH string reports both sizes in a failure message, such as
			// expected 96x80 for koning.
			assertEquals(variant.getWidth() + "x" + variant.getHeight(), image.getWidth() + "x" + image.getHeight(), texture);
		}
	}
}
