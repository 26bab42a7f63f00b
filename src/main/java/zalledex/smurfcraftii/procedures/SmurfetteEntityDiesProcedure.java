/*
 * When a Smurfette dies, sometimes drops one smurf crystal at the given spot on the server.
 */
package zalledex.smurfcraftii.procedures;

import zalledex.smurfcraftii.init.Smurfcraft2ModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SmurfetteEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() lies in [0, 1), so the drop happens about 3.1% of the time; client levels
		// fail the ServerLevel check and spawn nothing.
		if (Math.random() > 0.969 && world instanceof ServerLevel serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Smurfcraft2ModItems.SMURF_CRYSTAL.get()));
			entityToSpawn.m_32010_(10);
			serverLevel.m_7967_(entityToSpawn);
		}
	}
}
