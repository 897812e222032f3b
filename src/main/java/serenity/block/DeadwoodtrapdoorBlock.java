/*
 * Plain Block subclass built from Properties.m_284310_(), with no settings or overrides.
 */
package serenity.block;

import net.minecraft.world.level.block.Block;

public class DeadwoodtrapdoorBlock extends Block {
	public DeadwoodtrapdoorBlock() {
		super(Properties.m_284310_());
	}
}
