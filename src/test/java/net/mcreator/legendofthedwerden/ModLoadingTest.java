/*
 * Checks the loaded mod as a whole. One pass walks eleven register classes by reflection and
 * checks each entry's namespace, presence and registry lookup, then checks the total count.
 * Another pass checks that every creative tab lists only the mod's items. A last check runs queued
 * server work through harness ticks to pin when it fires.
 */
package net.mcreator.legendofthedwerden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModBlockEntities;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModBlocks;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEnchantments;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMenus;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModPaintings;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModParticleTypes;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModSounds;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void loadingPutsEveryEntryOfEveryRegisterInItsRegistry() throws ReflectiveOperationException {
		// Loading comes first, so the entries are resolved before they are read.
		ModLoader.load();
		Class<?>[] registers = {LegendOfTheDwerdenModBlocks.class, LegendOfTheDwerdenModBlockEntities.class, LegendOfTheDwerdenModItems.class, LegendOfTheDwerdenModEntities.class,
				LegendOfTheDwerdenModEnchantments.class, LegendOfTheDwerdenModMobEffects.class, LegendOfTheDwerdenModPaintings.class,
				LegendOfTheDwerdenModParticleTypes.class, LegendOfTheDwerdenModSounds.class, LegendOfTheDwerdenModTabs.class, LegendOfTheDwerdenModMenus.class};
		int entries = 0;
		for (Class<?> register : registers) {
			// Each class must expose a public static REGISTRY field; without one getField throws
			// NoSuchFieldException, a ReflectiveOperationException, and the test fails.
			DeferredRegister<?> deferred = (DeferredRegister<?>) register.getField("REGISTRY").get(null);
			for (RegistryObject<?> entry : deferred.getEntries()) {
				assertEquals("legend_of_the_dwerden", entry.getId().m_135827_());
				assertTrue(entry.isPresent(), entry.getId() + " was not registered");
				// The entry resolves to the very object its registry holds under its id.
				assertSame(entry.get(), deferred.getRegistry().getValue(entry.getId()));
				entries++;
			}
			// every public RegistryObject field of the class is one of those entries
			for (Field field : register.getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == RegistryObject.class)
					assertTrue(((RegistryObject<?>) field.get(null)).isPresent(), field.getName());
		}
		// One term per class, in array order: 55 + 4 + 202 + 68 + 1 + 17 + 2 + 3 + 44 + 5 + 48 =
		// 449. Adding or removing an entry means changing the matching term.
		assertEquals(55 + 4 + 202 + 68 + 1 + 17 + 2 + 3 + 44 + 5 + 48, entries);
	}

	@Test
	void everyCreativeTabListsOnlyItemsOfTheMod() {
		ModLoader.load();
		int listed = 0;
		// Every tab must list something, and every listed stack must be an item in the mod's
		// namespace.
		for (RegistryObject<CreativeModeTab> tab : LegendOfTheDwerdenModTabs.REGISTRY.getEntries()) {
			List<ItemStack> items = tab.get().getDisplayItems();
			assertFalse(items.isEmpty(), tab.getId().toString());
			// a block with no item of its own would be listed as air
			for (ItemStack stack : items)
				assertEquals("legend_of_the_dwerden", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135827_(), tab.getId() + " lists " + stack);
			listed += items.size();
		}
		// 166 stacks across all tabs; an item listed in two tabs counts twice.
		assertEquals(166, listed);
	}

	@Test
	void queuedServerWorkRunsAfterItsDelayAndNotBefore() {
		Harness harness = new Harness();
		List<Integer> ranAt = new ArrayList<>();
		// An array, so the lambdas can read the loop's current tick while the variable itself
		// stays effectively final.
		int[] tick = {0};
		// The outer work runs after 3 ticks and queues the inner work 2 ticks later, which should
		// run at tick 3 + 2 = 5.
		LegendOfTheDwerdenMod.queueServerWork(3, () -> {
			ranAt.add(tick[0]);
			LegendOfTheDwerdenMod.queueServerWork(2, () -> ranAt.add(tick[0]));
		});
		// The counter is set before each harness tick, so work that runs during tick n records n;
		// ticks 1 and 2 record nothing.
		for (tick[0] = 1; tick[0] <= 2; tick[0]++)
			harness.tick(1);
		assertTrue(ranAt.isEmpty());
		for (; tick[0] <= 6; tick[0]++)
			harness.tick(1);
		// Ticks 3 to 6 record exactly the outer run at 3 and the inner run at 5.
		assertEquals(List.of(3, 5), ranAt);
	}
}
