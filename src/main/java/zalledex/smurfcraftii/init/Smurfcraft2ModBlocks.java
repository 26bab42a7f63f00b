/*
 * Declares a Forge deferred block register for the smurfcraft_2 namespace and adds three blocks to
 * it under fixed registry names.
 */
package zalledex.smurfcraftii.init;

import zalledex.smurfcraftii.block.BlaststoveBlock;
import zalledex.smurfcraftii.block.SmurfApiaryBlock;
import zalledex.smurfcraftii.block.SmurfCrystalBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Smurfcraft2ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"smurfcraft_2");
	/**
	 * Each supplier runs only when registration fires, so the block object exists from then on and
	 * not at class load, and reading the entry earlier fails.
	 */
	public static final RegistryObject<Block> BLASTSTOVE = REGISTRY.register("blaststove", () -> new BlaststoveBlock());
	public static final RegistryObject<Block> SMURF_CRYSTAL_BLOCK = REGISTRY.register("smurf_crystal_block",
			() -> new SmurfCrystalBlockBlock());
	public static final RegistryObject<Block> SMURF_APIARY = REGISTRY.register("smurf_apiary",
			() -> new SmurfApiaryBlock());
}
