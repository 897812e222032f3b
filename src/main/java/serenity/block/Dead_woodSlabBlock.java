/*
 * SlabBlock subclass built from Properties.m_284310_(), with no settings or overrides.
 */
package serenity.block;

import net.minecraft.world.level.block.SlabBlock;

public class Dead_woodSlabBlock extends SlabBlock {
	public Dead_woodSlabBlock() {
		super(Properties.m_284310_());
	}
}
