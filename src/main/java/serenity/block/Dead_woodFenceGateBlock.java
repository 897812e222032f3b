/*
 * Plain Block subclass built from Properties.m_284310_(), with no settings or overrides.
 */
package serenity.block;

import net.minecraft.world.level.block.Block;

public class Dead_woodFenceGateBlock extends Block {
	public Dead_woodFenceGateBlock() {
		super(Properties.m_284310_());
	}
}
