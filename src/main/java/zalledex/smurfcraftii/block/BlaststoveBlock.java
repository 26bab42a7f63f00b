/*
 * Plain block with no behaviour of its own, built with m_60913_(3.5f, 3.5f).
 */
package zalledex.smurfcraftii.block;

import net.minecraft.world.level.block.Block;

public class BlaststoveBlock extends Block {
	public BlaststoveBlock() {
		super(Properties.m_284310_().m_60913_(3.5f, 3.5f));
	}
}
