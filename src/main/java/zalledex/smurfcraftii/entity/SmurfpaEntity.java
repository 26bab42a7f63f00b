/*
 * SmurfEntity variant that differs only in its type: instances built from a spawn packet take
 * SMURFPA from the registry, and all other behaviour comes from SmurfEntity.
 */
package zalledex.smurfcraftii.entity;

import zalledex.smurfcraftii.init.Smurfcraft2ModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmurfpaEntity extends SmurfEntity {
	public SmurfpaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Smurfcraft2ModEntities.SMURFPA.get(), world);
	}

	public SmurfpaEntity(EntityType<SmurfpaEntity> type, Level world) {
		super(type, world);
	}
}
