/*
 * Smurf variant whose m_6667_ override runs the inherited SmurfEntity handling first and only then
 * hands its level and the values of m_20185_, m_20186_ and m_20189_ to
 * SmurfetteEntityDiesProcedure, so the procedure sees the state left by the super call.
 */
package zalledex.smurfcraftii.entity;

import zalledex.smurfcraftii.init.Smurfcraft2ModEntities;
import zalledex.smurfcraftii.procedures.SmurfetteEntityDiesProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmurfetteEntity extends SmurfEntity {
	public SmurfetteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Smurfcraft2ModEntities.SMURFETTE.get(), world);
	}

	public SmurfetteEntity(EntityType<SmurfetteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SmurfetteEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
