// Stand-in for the game: does Forge's part in loading the mod, then looks paintings up by name.
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.mcreator.catmod.PaintingMod;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static void main(String[] args) throws IOException {
		new PaintingMod();
		// Only the painting registry's event is posted here, whereas Forge posts a RegisterEvent
		// for every registry while loading mods.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.PAINTING_VARIANTS));
		System.out.println(ForgeRegistries.PAINTING_VARIANTS.getKeys().size() + " painting variants registered");
		for (String name : args) {
			PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.getValue("painting:" + name);
			if (variant == null) {
				System.out.println("painting:" + name + ": no such variant");
				continue;
			}
			System.out.println("painting:" + name + ": " + variant.getWidth() / 16.0 + " by " + variant.getHeight() / 16.0 + " blocks (" + variant.getWidth() + " by " + variant.getHeight() + " pixels)");
			String texture = "assets/painting/textures/painting/" + name + ".png";
			URL url = ExampleHost.class.getResource("/" + texture);
			BufferedImage image = url == null ? null : ImageIO.read(url);
			System.out.println("  texture " + texture + ": " + (image == null ? "missing" : image.getWidth() + "x" + image.getHeight()));
		}
	}
}
