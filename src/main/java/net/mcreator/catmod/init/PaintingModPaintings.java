/*
 * Declares this mod's custom painting variants and queues them for the game's painting registry
 * through one deferred register. Each constant pairs a registry path with a width and a height in
 * pixels, where 16 pixels span one block. Each supplier lambda builds its variant only when the
 * register is attached to a mod event bus and the registry event fires. Until then none of these
 * variants exist, and reading a constant's value earlier fails.
 */
package net.mcreator.catmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. Every field is built once, when the
 * class first loads, in the order the fields are written.
 */
public class PaintingModPaintings {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every constant
	 * below calls register on this object, so moving it lower would leave it null at that point
	 * and class loading would throw a NullPointerException. The second argument is the namespace,
	 * so each entry's full id becomes painting plus its path, such as painting:fire.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "painting");
	/**
	 * register stores the path and the supplier but runs neither; the PaintingVariant is only
	 * constructed later, during the registry event. The arguments are width then height in pixels,
	 * so 16 by 16 makes a painting one block square.
	 */
	public static final RegistryObject<PaintingVariant> FIRE = REGISTRY.register("fire", () -> new PaintingVariant(16, 16));
	/**
	 * Paths must be unique within this register. Repeating one, such as a second "air", makes
	 * register throw when the class loads, so a new constant always needs a fresh path.
	 */
	public static final RegistryObject<PaintingVariant> AIR = REGISTRY.register("air", () -> new PaintingVariant(16, 16));
	/**
	 * The field name and the path are separate. Java code uses WATHER, while placed paintings
	 * store the id built from the path "wather", so changing the path changes that stored id and
	 * breaks the link to paintings already saved with it.
	 */
	public static final RegistryObject<PaintingVariant> WATHER = REGISTRY.register("wather", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> EARTH = REGISTRY.register("earth", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> KEXPLOSION = REGISTRY.register("kexplosion", () -> new PaintingVariant(100, 100));
	public static final RegistryObject<PaintingVariant> KXTRA = REGISTRY.register("kxtra", () -> new PaintingVariant(100, 100));
	public static final RegistryObject<PaintingVariant> MONALISA = REGISTRY.register("monalisa", () -> new PaintingVariant(100, 100));
	public static final RegistryObject<PaintingVariant> DEBOMVANDEWIJSHEID = REGISTRY.register("debomvandewijsheid", () -> new PaintingVariant(16, 16));
	/**
	 * 16 wide and 32 tall gives one block across and two blocks high. The next constant swaps the
	 * two numbers to make a painting two blocks wide and one block high.
	 */
	public static final RegistryObject<PaintingVariant> MONK = REGISTRY.register("monk", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAART = REGISTRY.register("paart", () -> new PaintingVariant(32, 16));
	/**
	 * 64 by 64 pixels divides by 16 into a square of 4 by 4 blocks, so it needs sixteen blocks of
	 * clear wall.
	 */
	public static final RegistryObject<PaintingVariant> MINEVANGOG = REGISTRY.register("minevangog", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> DEMAAN = REGISTRY.register("demaan", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 32 gives a painting 4 blocks wide and 2 blocks tall. Width always comes first in this
	 * constructor.
	 */
	public static final RegistryObject<PaintingVariant> WAVE = REGISTRY.register("wave", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> EEEEEEEHHH = REGISTRY.register("eeeeeeehhh", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DIRT = REGISTRY.register("dirt", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> JUNGEL = REGISTRY.register("jungel", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WINT = REGISTRY.register("wint", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> STONE = REGISTRY.register("stone", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> ZEE = REGISTRY.register("zee", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> NACHTINDEBERGEN = REGISTRY.register("nachtindebergen", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> VOLKAAN = REGISTRY.register("volkaan", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> NOTCH = REGISTRY.register("notch", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> APPLE = REGISTRY.register("apple", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> DETIJD = REGISTRY.register("detijd", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MADAMEYOGHURT = REGISTRY.register("madameyoghurt", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CREPER = REGISTRY.register("creper", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WOW = REGISTRY.register("wow", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ZOMBIE = REGISTRY.register("zombie", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ZEEPLANT = REGISTRY.register("zeeplant", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CREPERGEZICHT = REGISTRY.register("crepergezicht", () -> new PaintingVariant(16, 16));
	/**
	 * Along with many entries here, 32 by 16 gives a landscape painting two blocks wide and one
	 * block tall.
	 */
	public static final RegistryObject<PaintingVariant> LICHT = REGISTRY.register("licht", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PINWING = REGISTRY.register("pinwing", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> MINE = REGISTRY.register("mine", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> RODELOPER = REGISTRY.register("rodeloper", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> GEVANGENIS = REGISTRY.register("gevangenis", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SUIKERRIET = REGISTRY.register("suikerriet", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> ISLAND = REGISTRY.register("island", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TIME = REGISTRY.register("time", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> BEELT = REGISTRY.register("beelt", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> POKEMONWATER = REGISTRY.register("pokemonwater", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SKYBLOCKMINI = REGISTRY.register("skyblockmini", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MAAN = REGISTRY.register("maan", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TANK = REGISTRY.register("tank", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 16 again: two blocks across and one down, the same footprint as the other wide
	 * two-block entries.
	 */
	public static final RegistryObject<PaintingVariant> NETHERLAVA = REGISTRY.register("netherlava", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SNOR = REGISTRY.register("snor", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> TETRIS = REGISTRY.register("tetris", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> VILIGE = REGISTRY.register("vilige", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> LOGO = REGISTRY.register("logo", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> STER = REGISTRY.register("ster", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> ENDERMAN = REGISTRY.register("enderman", () -> new PaintingVariant(32, 16));
	/**
	 * A path may contain lowercase letters, digits and underscores, as in nagt_2. An uppercase
	 * letter or a space would make the resource id invalid and fail when the class loads.
	 */
	public static final RegistryObject<PaintingVariant> NAGT_2 = REGISTRY.register("nagt_2", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> AVOND = REGISTRY.register("avond", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> WOESTIJN = REGISTRY.register("woestijn", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> BEATCH = REGISTRY.register("beatch", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> RAAM = REGISTRY.register("raam", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> TOREN = REGISTRY.register("toren", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> BALLEN = REGISTRY.register("ballen", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> BERGEN = REGISTRY.register("bergen", () -> new PaintingVariant(16, 32));
	/**
	 * 64 by 64 pixels makes a 4 by 4 block painting, the same footprint as minevangog and
	 * grooteapple.
	 */
	public static final RegistryObject<PaintingVariant> KASTEELBIJDEBERGEN = REGISTRY.register("kasteelbijdebergen", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> CREPERPING = REGISTRY.register("creperping", () -> new PaintingVariant(16, 16));
	/**
	 * 80 by 80 pixels is 5 by 5 blocks, so placing it needs a clear wall five blocks wide and five
	 * blocks high.
	 */
	public static final RegistryObject<PaintingVariant> MOERAS = REGISTRY.register("moeras", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> CUBECRAFT = REGISTRY.register("cubecraft", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BOOG = REGISTRY.register("boog", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NEDERLAND = REGISTRY.register("nederland", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MOERASPLANT = REGISTRY.register("moerasplant", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PLANT = REGISTRY.register("plant", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> VISTANK = REGISTRY.register("vistank", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> VISTANKXS = REGISTRY.register("vistankxs", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> BOOT = REGISTRY.register("boot", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PAPEGAI = REGISTRY.register("papegai", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DEZZERT = REGISTRY.register("dezzert", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BOS = REGISTRY.register("bos", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SNEEW = REGISTRY.register("sneew", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GEMENKTBOS = REGISTRY.register("gemenktbos", () -> new PaintingVariant(16, 16));
	/**
	 * Same 80 by 80 size as moeras, five blocks on each side.
	 */
	public static final RegistryObject<PaintingVariant> IRONGOLEM = REGISTRY.register("irongolem", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> HIROBRINE = REGISTRY.register("hirobrine", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ZOMBIEHOOFD = REGISTRY.register("zombiehoofd", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BLAZE = REGISTRY.register("blaze", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SPIN = REGISTRY.register("spin", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GROOTEAPPLE = REGISTRY.register("grooteapple", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> GODVANDEOORLOG = REGISTRY.register("godvandeoorlog", () -> new PaintingVariant(32, 32));
	/**
	 * A separate entry from blaze, with its own id and its own size: 16 by 32 makes it one block
	 * wide and two tall, while blaze is one block square.
	 */
	public static final RegistryObject<PaintingVariant> BLAZE_2 = REGISTRY.register("blaze_2", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> DEROOS = REGISTRY.register("deroos", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 32 pixels is 2 by 2 blocks.
	 */
	public static final RegistryObject<PaintingVariant> PILIGERKONING = REGISTRY.register("piligerkoning", () -> new PaintingVariant(32, 32));
	/**
	 * Width comes first: 96 by 80 pixels is 6 blocks wide and 5 blocks tall. A painting of this
	 * variant needs that much clear, flat wall to hang.
	 */
	public static final RegistryObject<PaintingVariant> KONING = REGISTRY.register("koning", () -> new PaintingVariant(96, 80));
	/**
	 * This uses the same two numbers as koning in the opposite order, so it is 5 blocks wide and 6
	 * blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> GROT = REGISTRY.register("grot", () -> new PaintingVariant(80, 96));
	/**
	 * A distinct id from enderman. The two entries are registered and stored independently, and
	 * they also differ in size: 80 by 80 here against 32 by 16 there.
	 */
	public static final RegistryObject<PaintingVariant> EDERMAN = REGISTRY.register("ederman", () -> new PaintingVariant(80, 80));
	/**
	 * Kept apart from hirobrine by its path. This one is 32 by 32, two blocks square, while
	 * hirobrine is 16 by 16.
	 */
	public static final RegistryObject<PaintingVariant> HEROBRINE = REGISTRY.register("herobrine", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HIROGRIFFEN = REGISTRY.register("hirogriffen", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> TOOLS = REGISTRY.register("tools", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> MUCHROOM = REGISTRY.register("muchroom", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> NACHT = REGISTRY.register("nacht", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> OVERWERELDNETHER = REGISTRY.register("overwereldnether", () -> new PaintingVariant(16, 32));
	/**
	 * 80 by 80 pixels, five blocks on each side, the same as moeras, irongolem and ederman.
	 */
	public static final RegistryObject<PaintingVariant> WOOW = REGISTRY.register("woow", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> GEGEVENS = REGISTRY.register("gegevens", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> VUURVLIEGJES = REGISTRY.register("vuurvliegjes", () -> new PaintingVariant(32, 16));
	/**
	 * 16 by 16 pixels, the smallest size used in this class, which covers a single block.
	 */
	public static final RegistryObject<PaintingVariant> KAT = REGISTRY.register("kat", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WOLF = REGISTRY.register("wolf", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> POKIEMONPLANT = REGISTRY.register("pokiemonplant", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> HOND = REGISTRY.register("hond", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GEEST = REGISTRY.register("geest", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> VIS = REGISTRY.register("vis", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SQUID = REGISTRY.register("squid", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> OCELOT = REGISTRY.register("ocelot", () -> new PaintingVariant(16, 16));
	/**
	 * Each constant holds a handle, not the variant itself. Calling get() on it after registration
	 * returns the registered PaintingVariant, for example to compare a placed painting's variant
	 * against this one.
	 */
	public static final RegistryObject<PaintingVariant> OCELOTBOS = REGISTRY.register("ocelotbos", () -> new PaintingVariant(16, 16));
}
