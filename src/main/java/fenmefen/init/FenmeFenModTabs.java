/*
 * Builds the mod's creative-inventory tabs and adds some of its spawn eggs to the vanilla
 * spawn-egg tab. Two tabs are registered through a deferred register: a main tab of armor, weapons
 * and other items, and a spawn-egg tab ordered after it. Each tab's icon and contents are
 * suppliers, so the item holders they read are resolved only when the game builds the tab, after
 * items exist. A separate listener on the mod bus fills the vanilla tab when the build event
 * reaches it.
 */
package fenmefen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the MOD bus with no Dist limit, because the tab-contents event below is posted
 * there on both sides. The register still has to be hooked to the same bus for the two tabs to
 * exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FenmeFenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jjk_bosses");
	/**
	 * The title is a translation key looked up in the language files. The icon supplier runs
	 * lazily, so ITADORI_PLUSH is read after item registration even though this field initialises
	 * earlier.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JJK_BOSES = REGISTRY.register("jjk_boses",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.jjk_bosses.jjk_boses")).icon(() -> new ItemStack(FenmeFenModItems.ITADORI_PLUSH.get())).displayItems((parameters, tabData) -> {
				// accept order is display order. Vanilla's tab builder throws if the same item
				// stack is added twice, so each item may appear only once per tab.
				tabData.accept(FenmeFenModItems.ITADORI_ARMOR_HELMET.get());
				tabData.accept(FenmeFenModItems.ITADORI_ARMOR_CHESTPLATE.get());
				tabData.accept(FenmeFenModItems.ITADORI_ARMOR_LEGGINGS.get());
				tabData.accept(FenmeFenModItems.ITADORI_ARMOR_BOOTS.get());
				tabData.accept(FenmeFenModItems.CURSED_MAGIC.get());
				tabData.accept(FenmeFenModItems.MAHITO_SWORD.get());
				tabData.accept(FenmeFenModItems.REVERSED_CURSED_MAGIC.get());
				tabData.accept(FenmeFenModItems.RYU_SPAWNER.get());
				tabData.accept(FenmeFenModItems.RYU_MAGIC.get());
				tabData.accept(FenmeFenModItems.ITADORI_PLUSH.get());
				tabData.accept(FenmeFenModItems.MAHORAGA_SWORD.get());
				tabData.accept(FenmeFenModItems.CURSED_SWORD.get());
				tabData.accept(FenmeFenModItems.INVENTORY_CURSE_CHESTPLATE.get());
				tabData.accept(FenmeFenModItems.MAHITO_HAMMER.get());
				tabData.accept(FenmeFenModItems.MAHITO_TRANSFIGURED_HAND.get());
				tabData.accept(FenmeFenModItems.MAHITO_TRUE_FORM_ARMOR_HELMET.get());
				tabData.accept(FenmeFenModItems.MAHITO_TRUE_FORM_ARMOR_CHESTPLATE.get());
				tabData.accept(FenmeFenModItems.DIVERGENT_CUFF.get());
				tabData.accept(FenmeFenModItems.MAHITO_TRANSFIGURATION.get());
				tabData.accept(FenmeFenModItems.MAHITO_SPAWNER.get());
				tabData.accept(FenmeFenModItems.NAOYA_KNIFE.get());
				tabData.accept(FenmeFenModItems.MYSTERY_BOX.get());
				tabData.accept(FenmeFenModItems.MAMBO.get());
				tabData.accept(FenmeFenModItems.SUKUNA_FINGER.get());
				tabData.accept(FenmeFenModItems.MAHORAGA_WHEEL_HELMET.get());
				tabData.accept(FenmeFenModItems.SUKUNA_ARMS_HELMET.get());
				tabData.accept(FenmeFenModItems.SUKUNA_ARMS_CHESTPLATE.get());
				tabData.accept(FenmeFenModItems.AMULET_OF_TODO.get());
				tabData.accept(FenmeFenModItems.LAST_BLACK_FLASH.get());
				tabData.accept(FenmeFenModItems.HIGURUMA_HAMMER.get());
				tabData.accept(FenmeFenModItems.RED.get());
				tabData.accept(FenmeFenModItems.RYU_MAGIC_SHOT.get());
				tabData.accept(FenmeFenModItems.RYU_MAGIC_RAY.get());
				tabData.accept(FenmeFenModItems.LETS_LARP.get());
				tabData.accept(FenmeFenModItems.LARPER_ARMOR_HELMET.get());
				tabData.accept(FenmeFenModItems.WOMAN.get());
				tabData.accept(FenmeFenModItems.PROJECTION_SORCERY.get());
				tabData.accept(FenmeFenModItems.KENJAKU_HAIR_HELMET.get());
				tabData.accept(FenmeFenModItems.SUGURU_GETO_HAIR_HELMET.get());
				tabData.accept(FenmeFenModItems.BLOODSTREAM.get());
				tabData.accept(FenmeFenModItems.BLOOD_MANIPULATION.get());
				tabData.accept(FenmeFenModItems.KAMUTOKE.get());
			}).build());
	/**
	 * Spawn eggs are split between two places: these eight go into this tab, and the listener
	 * below puts ten more into the vanilla spawn-egg tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JJK_BOSSES_SPAWN_EGG = REGISTRY.register("jjk_bosses_spawn_egg",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.jjk_bosses.jjk_bosses_spawn_egg")).icon(() -> new ItemStack(FenmeFenModItems.SUKUNA_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FenmeFenModItems.CURSE_SPAWN_EGG.get());
				tabData.accept(FenmeFenModItems.TOJI_FUSHIGURO_SPAWN_EGG.get());
				tabData.accept(FenmeFenModItems.CURSE_MINI_SPAWN_EGG.get());
				tabData.accept(FenmeFenModItems.TRANSFIGURED_HUMAN_SPAWN_EGG.get());
				tabData.accept(FenmeFenModItems.SORCERER_SPAWN_EGG.get());
				tabData.accept(FenmeFenModItems.SUKUNA_SPAWN_EGG.get());
				tabData.accept(FenmeFenModItems.POLYMORPHIC_SOUL_ISOMER_SPAWN_EGG.get());
				tabData.accept(FenmeFenModItems.CURSE_4_SPAWN_EGG.get());
			}).withTabsBefore(JJK_BOSES.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These ten eggs appear only in the vanilla spawn-egg tab, not in the mod's egg tab
			// above.
			tabData.accept(FenmeFenModItems.SUGURU_GETO_SPAWN_EGG.get());
			tabData.accept(FenmeFenModItems.KENJAKU_SPAWN_EGG.get());
			tabData.accept(FenmeFenModItems.CURSE_2_SPAWN_EGG.get());
			tabData.accept(FenmeFenModItems.CURSE_3_SPAWN_EGG.get());
			tabData.accept(FenmeFenModItems.CURSE_5_SPAWN_EGG.get());
			tabData.accept(FenmeFenModItems.CURSE_6_SPAWN_EGG.get());
			tabData.accept(FenmeFenModItems.CURSE_7_SPAWN_EGG.get());
			tabData.accept(FenmeFenModItems.CURSE_8_SPAWN_EGG.get());
			tabData.accept(FenmeFenModItems.CURSE_9_SPAWN_EGG.get());
			tabData.accept(FenmeFenModItems.CURSE_10_SPAWN_EGG.get());
		}
	}
}
