/*
 * Plain Block subclass built from Properties.m_284310_(), with no settings or overrides.
 */
package serenity.block;

import net.minecraft.world.level.block.Block;

public class Dead_woodPressurePlateBlock extends Block {
	public Dead_woodPressurePlateBlock() {
		super(Properties.m_284310_());
	}
}
