/*
 * Checks the block and item REGISTRY entries after loading: their counts, that every id is in the
 * cr namespace, and that the global Forge registries return the very same objects under those ids.
 */
package net.mcreator.cr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.cr.init.CrModBlocks;
import net.mcreator.cr.init.CrModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@BeforeAll
	static void load() {
		LoadedMod.ensure();
	}

	@Test
	void everyBlockAndItemIsRegisteredUnderCr() {
		// Fixed totals, so adding or removing a block or item must update these numbers.
		assertEquals(29, CrModBlocks.REGISTRY.getEntries().size());
		assertEquals(40, CrModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : CrModBlocks.REGISTRY.getEntries()) {
			assertEquals("cr", block.getId().getNamespace());
			// assertSame requires the identical instance, not just an equal one.
			assertSame(ForgeRegistries.BLOCKS.getValue(block.getId()), block.get());
			// Each block's item is registered under the block's own id.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_());
		}
		for (RegistryObject<Item> item : CrModItems.REGISTRY.getEntries()) {
			assertEquals("cr", item.getId().getNamespace());
			// Items get the same namespace and identity checks as blocks.
			assertSame(ForgeRegistries.ITEMS.getValue(item.getId()), item.get());
		}
	}
}
