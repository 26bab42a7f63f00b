/*
 * Plain block with no behaviour of its own, built with m_60913_(5f, 6f).
 */
package zalledex.smurfcraftii.block;

import net.minecraft.world.level.block.Block;

public class SmurfCrystalBlockBlock extends Block {
	public SmurfCrystalBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
