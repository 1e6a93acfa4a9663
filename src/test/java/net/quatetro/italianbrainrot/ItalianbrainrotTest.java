/*
 * Checks the mod after @BeforeAll runs Host.load: registrations are read from the class_7923
 * registries, item use fires UseItemCallback for each hand on a fresh player, and Host builds
 * tabs, finds song files and lists missing assets. Registries and listeners are static, so all
 * tests share them.
 */
package net.quatetro.italianbrainrot;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.List;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;
import org.junit.jupiter.api.*;

// The mod's jobs, with the mod loaded once from fabric.mod.json by the host stand-in
class ItalianbrainrotTest {
	/**
	 * Key of the mod's creative tab: namespace italianbrainrot, path italian_brainrot_items.
	 */
	private static final class_2960 TAB = class_2960.parse("italianbrainrot:italian_brainrot_items");

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static <T> T get(class_2378<T> registry, String path) {
		return registry.get(class_2960.method_60655(Italianbrainrot.MOD_ID, path));
	}

	// The items in the order ModItems registers them, the tab's order too
	private static List<class_1792> items() {
		// The LinkedHashMap yields values in registration order.
		return List.copyOf(class_7923.field_41178.entries.values());
	}

	// Uses the item held in the main hand, then the off hand as the game does, and returns the sounds
	private static List<class_3414> use(String path) {
		class_1657 player = new class_1657(new class_1799(get(class_7923.field_41178, path)));
		for (class_1268 hand : class_1268.values()) {
			assertEquals("PASS", UseItemCallback.EVENT.invoker().interact(player, new class_1937(), hand).result());
		}
		return player.played();
	}

	@Test
	void loadRegistersTheItemsSoundsAndTab() {
		assertEquals(13, items().size());
		assertEquals(13, class_7923.field_41172.entries.size());
		assertNotNull(class_7923.field_44687.get(TAB));
	}

	@Test
	void usingAnItemPlaysItsOwnSoundAndTheDiscPlaysNone() {
		// Both hands fire on one player, so one sound means the listener played once, not once per
		// hand.
		assertEquals(List.of(get(class_7923.field_41172, "frigo_camelo_sound")), use("frigo_camelo"));
		assertEquals(List.of(get(class_7923.field_41172, "tralalero_tralala_sound")), use("tralalero_tralala"));
		assertEquals(List.of(), use("brainrot_music_disc_item"));
	}

	@Test
	void creativeTabListsTheItemsInOrderUnderItsTitleAndIcon() {
		class_1761 tab = class_7923.field_44687.get(TAB);
		assertEquals(items(), Host.entries(TAB));
		assertEquals(items().get(0), tab.icon().get().method_7909());
		assertEquals("Italian Brainrot Items", Host.translate(tab.displayName().key()));
	}

	@Test
	void ingredientsTabGetsTheItemsAppended() {
		// Host registers Ingredients with an empty collector, so its entries are exactly what the
		// mod appends.
		assertEquals(items(), Host.entries(class_7706.field_41062.value()));
	}

	@Test
	void musicDiscStacksToOneAndItsSongPlaysARegisteredSound() throws Exception {
		class_1792 disc = get(class_7923.field_41178, "brainrot_music_disc_item");
		assertEquals(1, disc.settings.maxCount());
		// A sound_event id without a colon is read in the minecraft namespace.
		assertNotNull(class_7923.field_41172.get(class_2960.parse(Host.song(disc).get("sound_event").getAsString())));
	}

	@Test
	void everyItemHasANameModelAndTextureAndEverySoundAFile() throws Exception {
		assertEquals(List.of(), Host.warnings());
		for (class_1792 item : items()) {
			// translate falls back to the key itself, so a name still starting with item. means
			// the lang file lacks that item.
			assertFalse(Host.name(item).startsWith("item."), Host.name(item));
		}
	}
}
