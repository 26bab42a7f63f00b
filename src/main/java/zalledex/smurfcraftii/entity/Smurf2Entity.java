/*
 * SmurfEntity variant that differs only in its type: instances built from a spawn packet take
 * SMURF_2 from the registry, and all other behaviour comes from SmurfEntity.
 */
package zalledex.smurfcraftii.entity;

import zalledex.smurfcraftii.init.Smurfcraft2ModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Smurf2Entity extends SmurfEntity {
	public Smurf2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(Smurfcraft2ModEntities.SMURF_2.get(), world);
	}

	public Smurf2Entity(EntityType<Smurf2Entity> type, Level world) {
		super(type, world);
	}
}
