/*
 * Plain Block subclass built from Properties.m_284310_(), with no settings or overrides.
 */
package serenity.block;

import net.minecraft.world.level.block.Block;

public class GraybrickblockBlock extends Block {
	public GraybrickblockBlock() {
		super(Properties.m_284310_());
	}
}
