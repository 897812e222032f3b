/*
 * Plain Block subclass built from Properties.m_284310_(), with no settings or overrides.
 */
package serenity.block;

import net.minecraft.world.level.block.Block;

public class NethercrateBlock extends Block {
	public NethercrateBlock() {
		super(Properties.m_284310_());
	}
}
