/*
 * JUnit checks that constructing SerenityMod and then posting the mod event bus fills
 * ForgeRegistries.BLOCKS. The @BeforeClass step has to come first, because RegistryObject.get
 * throws until that post has run.
 */
package serenity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import serenity.init.SerenityModBlocks;

public class SerenityModTest {
	@BeforeClass
	public static void load() {
		new SerenityMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersEveryBlockUnderTheNamespace() {
		// Counts distinct classes rather than entries, so two ids that share one class count once.
		assertEquals(29, ForgeRegistries.BLOCKS.values().stream().map(Object::getClass).distinct().count());
		// Holds only because the stub registry starts empty, so every key must carry the serenity:
		// prefix.
		assertTrue(ForgeRegistries.BLOCKS.keySet().stream().allMatch(id -> id.startsWith("serenity:")));
		assertSame(ForgeRegistries.BLOCKS.get("serenity:dead_wood_slab"), SerenityModBlocks.DEAD_WOOD_SLAB.get());
		assertTrue(SerenityModBlocks.DEAD_WOOD_SLAB.get() instanceof SlabBlock);
	}

	@Test
	public void gbbslabGivesZero() {
		Block slab = ForgeRegistries.BLOCKS.get("serenity:gbbslab");
		assertTrue(slab instanceof SlabBlock);
		// Expects 0 although the stub BlockBehaviour.m_7753_ returns 15, so this passes only if
		// the gbbslab block's class overrides m_7753_.
		assertEquals(0, slab.m_7753_(new BlockState(), null, null));
	}
}
