/*
 * Runs the mod loader and checks two things: that exactly the expected goar blocks and items are
 * registered, and that every @ObjectHolder field in the scan data is filled. BLOCKS and TOOLS are
 * also read by the other tests.
 */
package net.mcreator.goar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	/**
	 * Each of these names must appear in both registries, once as a block and once as its item.
	 */
	static final Set<String> BLOCKS = Set.of("black_nether_quartz_ore", "black_quartz_block", "black_quartz_bricks", "black_quartz_pillar", "black_quartz_slab",
			"black_quartz_stairs", "cinnabar_block", "lead_block", "silver_block");
	static final Set<String> TOOLS = Set.of("lead_axe", "lead_hoe", "lead_pickaxe", "lead_shovel", "lead_sword", "silver_axe", "silver_hoe", "silver_pickaxe",
			"silver_shovel", "silver_sword");

	/**
	 * Sorted sets make failure messages list the names in order; set equality itself ignores which
	 * kind of set is used.
	 */
	static Set<String> names(Registry<?> registry) {
		Set<String> names = new TreeSet<>();
		registry.getEntries().forEach(entry -> names.add(entry.getKey().toString()));
		return names;
	}

	static Set<String> goar(Set<String> paths) {
		Set<String> names = new TreeSet<>();
		paths.forEach(path -> names.add("goar:" + path));
		return names;
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		ModLoader.load();
		// This is equality, not containment, so any extra registered block fails too.
		assertEquals(goar(BLOCKS), names(ForgeRegistries.BLOCKS));
		Set<String> items = new TreeSet<>(BLOCKS);
		items.addAll(TOOLS);
		items.addAll(Set.of("silver_ingot", "cinnabar_dust"));
		assertEquals(goar(items), names(ForgeRegistries.ITEMS));
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					// getField finds only public fields, and get(null) reads a static one; the
					// member name labels any failure.
					assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null), annotation.getMemberName());
					holders++;
				}
			}
		}
		// Counts holders across the whole mod, so adding or removing one anywhere changes this
		// number.
		assertEquals(21, holders);
	}
}
