/*
 * Pathfinding mob whose spawn-packet constructor looks up its type from the AZRAEL registry entry,
 * so that entry must exist before such a packet is handled. createAttributes starts from
 * Mob.m_21552_() and sets three attributes to 0.35, 12 and 2; init does nothing.
 */
package zalledex.smurfcraftii.entity;

import zalledex.smurfcraftii.init.Smurfcraft2ModEntities;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AzraelEntity extends PathfinderMob {
	public AzraelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Smurfcraft2ModEntities.AZRAEL.get(), world);
	}

	public AzraelEntity(EntityType<AzraelEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22281_, 2);
	}
}
