/*
 * Declares the mod's items in one deferred item register under the "smurfcraft_2" namespace. Each
 * field keeps a RegistryObject whose supplier builds the item only when the register runs it, not
 * when this class loads. Spawn eggs point at entity entries from Smurfcraft2ModEntities, and block
 * items go through block(), which takes each block's name from its own registry id.
 * Smurfcraft2ModTabs later reads these fields with get(), so registration must have happened
 * before that.
 */
package zalledex.smurfcraftii.init;

import zalledex.smurfcraftii.item.CookedSmurfFleshItem;
import zalledex.smurfcraftii.item.SmurfCookieDohItem;
import zalledex.smurfcraftii.item.SmurfCookieItem;
import zalledex.smurfcraftii.item.SmurfCrystalItem;
import zalledex.smurfcraftii.item.SmurfFleshItem;
import zalledex.smurfcraftii.item.SmurfinabottleItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Smurfcraft2ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "smurfcraft_2");
	/**
	 * The entity's RegistryObject is passed in, not its get() value, so the entity type is
	 * resolved later rather than at class load; the two ints are the egg's two colours, the same
	 * pair for the first four smurf eggs.
	 */
	public static final RegistryObject<Item> SMURF_2_SPAWN_EGG = REGISTRY.register("smurf_2_spawn_egg", () -> new ForgeSpawnEggItem(Smurfcraft2ModEntities.SMURF_2, -16711681, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMURF_SPAWN_EGG = REGISTRY.register("smurf_spawn_egg", () -> new ForgeSpawnEggItem(Smurfcraft2ModEntities.SMURF, -16711681, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMURF_3_SPAWN_EGG = REGISTRY.register("smurf_3_spawn_egg", () -> new ForgeSpawnEggItem(Smurfcraft2ModEntities.SMURF_3, -16711681, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMURFETTE_SPAWN_EGG = REGISTRY.register("smurfette_spawn_egg", () -> new ForgeSpawnEggItem(Smurfcraft2ModEntities.SMURFETTE, -16711681, -1, new Item.Properties()));
	/**
	 * Only the second colour differs from the other smurf eggs.
	 */
	public static final RegistryObject<Item> SMURFPA_SPAWN_EGG = REGISTRY.register("smurfpa_spawn_egg", () -> new ForgeSpawnEggItem(Smurfcraft2ModEntities.SMURFPA, -16711681, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BLASTSTOVE = block(Smurfcraft2ModBlocks.BLASTSTOVE);
	public static final RegistryObject<Item> SMURF_FLESH = REGISTRY.register("smurf_flesh", () -> new SmurfFleshItem());
	public static final RegistryObject<Item> COOKED_SMURF_FLESH = REGISTRY.register("cooked_smurf_flesh", () -> new CookedSmurfFleshItem());
	public static final RegistryObject<Item> SMURFINABOTTLE = REGISTRY.register("smurfinabottle", () -> new SmurfinabottleItem());
	public static final RegistryObject<Item> GARGAMEL_SPAWN_EGG = REGISTRY.register("gargamel_spawn_egg", () -> new ForgeSpawnEggItem(Smurfcraft2ModEntities.GARGAMEL, -13421773, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> AZRAEL_SPAWN_EGG = REGISTRY.register("azrael_spawn_egg", () -> new ForgeSpawnEggItem(Smurfcraft2ModEntities.AZRAEL, -26368, -10040320, new Item.Properties()));
	public static final RegistryObject<Item> SMURF_CRYSTAL = REGISTRY.register("smurf_crystal", () -> new SmurfCrystalItem());
	public static final RegistryObject<Item> SMURF_CRYSTAL_BLOCK = block(Smurfcraft2ModBlocks.SMURF_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> SMURF_APIARY = block(Smurfcraft2ModBlocks.SMURF_APIARY);
	public static final RegistryObject<Item> SMURF_COOKIE_DOH = REGISTRY.register("smurf_cookie_doh", () -> new SmurfCookieDohItem());
	public static final RegistryObject<Item> SMURF_COOKIE = REGISTRY.register("smurf_cookie", () -> new SmurfCookieItem());

	/**
	 * The item is registered under the same path as the block, taken from
	 * block.getId().m_135815_(), so the two keep matching names. block.get() stays inside the
	 * supplier because the block is not registered yet when this field initialiser runs, and
	 * reading it then would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
