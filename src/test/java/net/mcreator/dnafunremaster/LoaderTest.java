/*
 * Loads the mod and counts registry keys in the dna_fun_remaster namespace, requiring 5 blocks,
 * 135 items, 16 entity types, 4 block entity types and 4 menu types. Adding or removing any
 * registration means updating these numbers.
 */
package net.mcreator.dnafunremaster;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoaderTest {
	private static long ours(IForgeRegistry<?> registry) {
		// Only keys whose namespace is dna_fun_remaster are counted, so vanilla entries never
		// affect the totals.
		return registry.getKeys().stream().map(ResourceLocation::getNamespace).filter("dna_fun_remaster"::equals).count();
	}

	@Test
	void loadingTheModRegistersItsContent() throws Exception {
		StandInLoader.load(false);
		assertEquals(5, ours(ForgeRegistries.BLOCKS));
		assertEquals(135, ours(ForgeRegistries.ITEMS));
		assertEquals(16, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(4, ours(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(4, ours(ForgeRegistries.MENU_TYPES));
	}
}
