/*
 * Base mob for the smurf variants, which pass their own type up through the wildcard constructor,
 * while spawn packets for this class itself use SMURF. createAttributes starts from Mob.m_21552_()
 * and sets two attributes to 0.3 and 10; init is empty.
 */
package zalledex.smurfcraftii.entity;

import zalledex.smurfcraftii.init.Smurfcraft2ModEntities;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmurfEntity extends PathfinderMob {
	public SmurfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Smurfcraft2ModEntities.SMURF.get(), world);
	}

	public SmurfEntity(EntityType<? extends SmurfEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
