/*
 * Plain block with no behaviour of its own, built with m_60913_(0.6f, 0.6f).
 */
package zalledex.smurfcraftii.block;

import net.minecraft.world.level.block.Block;

public class SmurfApiaryBlock extends Block {
	public SmurfApiaryBlock() {
		super(Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
