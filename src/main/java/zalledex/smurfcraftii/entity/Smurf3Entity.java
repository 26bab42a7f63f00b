/*
 * SmurfEntity variant that differs only in its type: instances built from a spawn packet take
 * SMURF_3 from the registry, and all other behaviour comes from SmurfEntity.
 */
package zalledex.smurfcraftii.entity;

import zalledex.smurfcraftii.init.Smurfcraft2ModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Smurf3Entity extends SmurfEntity {
	public Smurf3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(Smurfcraft2ModEntities.SMURF_3.get(), world);
	}

	public Smurf3Entity(EntityType<Smurf3Entity> type, Level world) {
		super(type, world);
	}
}
