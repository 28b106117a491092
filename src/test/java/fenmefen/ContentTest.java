/*
 * JUnit checks on registered game content, run after GameHost has started once. The tests check
 * that every item resolves to a class named after its registry path, with armour pieces matched to
 * the slot in their path. They also check that each spawn egg spawns an entity of the matching
 * type and class, and that the creative tabs list every item in the expected order. A last test
 * checks that each status effect registers under a class named from its path. The helper paths
 * turns a tab's display items into registry paths, in tab order.
 */
package fenmefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fenmefen.init.FenmeFenModItems;
import fenmefen.init.FenmeFenModMobEffects;
import fenmefen.init.FenmeFenModTabs;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

import standin.GameHost;

class ContentTest {
	@BeforeAll
	static void start() throws Exception {
		GameHost.start();
	}

	@Test
	void everyItemHandleResolvesToItsClassAndEveryArmorPieceToItsSlot() {
		// Pins the item count at 60; adding or removing an item means updating this number and the
		// tab lists below.
		assertEquals(60, FenmeFenModItems.REGISTRY.getEntries().size());
		for (var holder : FenmeFenModItems.REGISTRY.getEntries()) {
			String path = holder.getId().getPath();
			Item item = (Item) holder.get();
			assertEquals("jjk_bosses", holder.getId().getNamespace());
			// Looking up the item in the global registry must return the same instance the
			// deferred holder gives back.
			assertSame(item, BuiltInRegistries.ITEM.get(holder.getId()));
			if (path.endsWith("_spawn_egg")) {
				assertSame(DeferredSpawnEggItem.class, item.getClass());
			} else if (item instanceof ArmorItem armor) {
				// The slot is the text after the last underscore, so itadori_armor_helmet gives
				// helmet, which must match the HELMET armour type ignoring case.
				String slot = path.substring(path.lastIndexOf('_') + 1);
				assertTrue(armor.getType().name().equalsIgnoreCase(slot), path);
				// Each armour piece is a nested class named after its slot, such as Helmet, inside
				// a class named from the rest of the path plus Item.
				assertTrue(item.getClass().getSimpleName().equalsIgnoreCase(slot), path);
				assertTrue(item.getClass().getEnclosingClass().getSimpleName().equalsIgnoreCase(Names.camel(path.substring(0, path.lastIndexOf('_'))) + "Item"), path);
			} else {
				// Names are compared ignoring case, so only the letters of Names.camel(path)
				// followed by Item have to match.
				assertTrue(item.getClass().getSimpleName().equalsIgnoreCase(Names.camel(path) + "Item"), path);
			}
		}
	}

	@Test
	void everyEggSpawnsItsOwnEntity() {
		List<DeferredSpawnEggItem> eggs = FenmeFenModItems.REGISTRY.getEntries().stream().map(holder -> holder.get()).filter(DeferredSpawnEggItem.class::isInstance).map(DeferredSpawnEggItem.class::cast).toList();
		// 18 eggs in total: 8 in the mod's egg tab plus 10 in the game's spawn egg tab.
		assertEquals(18, eggs.size());
		for (DeferredSpawnEggItem egg : eggs) {
			// curse_spawn_egg becomes curse, which must be both the entity type's path and the
			// root of its class name.
			String path = BuiltInRegistries.ITEM.getKey(egg).getPath().replace("_spawn_egg", "");
			EntityType<?> type = egg.getType(new ItemStack(egg));
			// Every egg's entity is spawned at the same point (-500, 64, 500) in the shared host
			// level.
			Entity entity = type.spawn(GameHost.LEVEL, new BlockPos(-500, 64, 500), MobSpawnType.MOB_SUMMONED);
			assertEquals("jjk_bosses:" + path, BuiltInRegistries.ENTITY_TYPE.getKey(type).toString());
			// Unlike the item check, this comparison is case-sensitive, so the entity class name
			// must match exactly.
			assertEquals(Names.camel(path) + "Entity", entity.getClass().getSimpleName());
			assertTrue(GameHost.LEVEL.getAllEntities().contains(entity));
		}
	}

	@Test
	void theTabsHoldEveryItemOnceInAcceptOrder() {
		CreativeModeTab main = FenmeFenModTabs.JJK_BOSES.get();
		CreativeModeTab eggs = FenmeFenModTabs.JJK_BOSSES_SPAWN_EGG.get();
		CreativeModeTab vanillaEggs = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location());
		assertSame(FenmeFenModItems.ITADORI_PLUSH.get(), main.getIconItem().getItem());
		// The list is compared in order, so it pins the order in which the tab accepts items; it
		// holds 42 paths.
		assertEquals(List.of("itadori_armor_helmet", "itadori_armor_chestplate", "itadori_armor_leggings", "itadori_armor_boots", "cursed_magic", "mahito_sword", "reversed_cursed_magic", "ryu_spawner", "ryu_magic", "itadori_plush", "mahoraga_sword", "cursed_sword", "inventory_curse_chestplate", "mahito_hammer",
				"mahito_transfigured_hand", "mahito_true_form_armor_helmet", "mahito_true_form_armor_chestplate", "divergent_cuff", "mahito_transfiguration", "mahito_spawner", "naoya_knife", "mystery_box", "mambo", "sukuna_finger", "mahoraga_wheel_helmet", "sukuna_arms_helmet", "sukuna_arms_chestplate",
				"amulet_of_todo", "last_black_flash", "higuruma_hammer", "red", "ryu_magic_shot", "ryu_magic_ray", "lets_larp", "larper_armor_helmet", "woman", "projection_sorcery", "kenjaku_hair_helmet", "suguru_geto_hair_helmet", "bloodstream", "blood_manipulation", "kamutoke"), paths(main));
		assertEquals(List.of("curse", "toji_fushiguro", "curse_mini", "transfigured_human", "sorcerer", "sukuna", "polymorphic_soul_isomer", "curse_4").stream().map(path -> path + "_spawn_egg").toList(), paths(eggs));
		// The egg tab must be placed after the main tab and after no other tab.
		assertEquals(List.of(FenmeFenModTabs.JJK_BOSES.getId()), eggs.tabsBefore);
		assertEquals(List.of("suguru_geto", "kenjaku", "curse_2", "curse_3", "curse_5", "curse_6", "curse_7", "curse_8", "curse_9", "curse_10").stream().map(path -> path + "_spawn_egg").toList(), paths(vanillaEggs));
		Set<String> all = new HashSet<>();
		Stream.of(main, eggs, vanillaEggs).forEach(tab -> all.addAll(paths(tab)));
		// 42, 8 and 10 add up to 60 distinct paths, so no item appears in two tabs, and with 60
		// registered items every item is in exactly one.
		assertEquals(60, all.size());
	}

	@Test
	void everyEffectRegistersAsItsClass() {
		// 59 registered effects; the count and the class-name rule fail when an effect is added
		// under a mismatched name.
		assertEquals(59, FenmeFenModMobEffects.REGISTRY.getEntries().size());
		for (var holder : FenmeFenModMobEffects.REGISTRY.getEntries()) {
			assertSame(holder.get(), BuiltInRegistries.MOB_EFFECT.get(holder.getId()));
			// The class name must equal Names.camel of the effect's path followed by MobEffect,
			// ignoring case; the effect id is the failure message.
			assertTrue(holder.get().getClass().getSimpleName().equalsIgnoreCase(Names.camel(holder.getId().getPath()) + "MobEffect"), holder.getId().toString());
		}
	}

	private static List<String> paths(CreativeModeTab tab) {
		// Maps each display stack to its item's registry path, keeping the tab's order.
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}
}
