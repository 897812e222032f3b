/*
 * Plain Block subclass built from Properties.m_284310_(), with no settings or overrides.
 */
package serenity.block;

import net.minecraft.world.level.block.Block;

public class Dead_woodButtonBlock extends Block {
	public Dead_woodButtonBlock() {
		super(Properties.m_284310_());
	}
}
