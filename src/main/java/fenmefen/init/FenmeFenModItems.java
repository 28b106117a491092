/*
 * Declares every item the mod adds as a static DeferredItem handle, all routed through a single
 * DeferredRegister for the jjk_bosses namespace. Each field pairs a registry path with a supplier.
 * NeoForge calls those suppliers only when the item registry event fires, after REGISTRY has been
 * attached to the mod event bus, so no item object exists while this class is merely loaded. Other
 * code reads the items through these handles. The spawn eggs point back to entity holders in
 * FenmeFenModEntities, which are also resolved lazily, so the two registries can fill in either
 * order.
 */
package fenmefen.init;

import fenmefen.item.AmuletOfTodoItem;
import fenmefen.item.BloodManipulationItem;
import fenmefen.item.BloodstreamItem;
import fenmefen.item.CursedMagicItem;
import fenmefen.item.CursedSwordItem;
import fenmefen.item.DivergentCuffItem;
import fenmefen.item.HigurumaHammerItem;
import fenmefen.item.InventoryCurseItem;
import fenmefen.item.ItadoriArmorItem;
import fenmefen.item.ItadoriPlushItem;
import fenmefen.item.KamutokeItem;
import fenmefen.item.KenjakuHairItem;
import fenmefen.item.LarperArmorItem;
import fenmefen.item.LastBlackFlashItem;
import fenmefen.item.LetsLarpItem;
import fenmefen.item.MahitoHammerItem;
import fenmefen.item.MahitoSpawnerItem;
import fenmefen.item.MahitoSwordItem;
import fenmefen.item.MahitoTransfigurationItem;
import fenmefen.item.MahitoTransfiguredHandItem;
import fenmefen.item.MahitoTrueFormArmorItem;
import fenmefen.item.MahoragaSwordItem;
import fenmefen.item.MahoragaWheelItem;
import fenmefen.item.MamboItem;
import fenmefen.item.MysteryBoxItem;
import fenmefen.item.NaoyaKnifeItem;
import fenmefen.item.ProjectionSorceryItem;
import fenmefen.item.RedItem;
import fenmefen.item.ReversedCursedMagicItem;
import fenmefen.item.RyuMagicItem;
import fenmefen.item.RyuMagicRayItem;
import fenmefen.item.RyuMagicShotItem;
import fenmefen.item.RyuSpawnerItem;
import fenmefen.item.SuguruGetoHairItem;
import fenmefen.item.SukunaArmsItem;
import fenmefen.item.SukunaFingerItem;
import fenmefen.item.WOMANItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registry de todos los items del mod
public class FenmeFenModItems {
	/**
	 * Every field below registers into this one register, so their ids become jjk_bosses:<path>.
	 * Nothing reaches the game unless REGISTRY.register is called with the mod event bus during
	 * mod construction. Calling get() on any handle before the item registry event has run throws,
	 * because the value is not yet bound.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jjk_bosses");
	
	// === ARMADURAS ===
	public static final DeferredItem<Item> ITADORI_ARMOR_HELMET = REGISTRY.register("itadori_armor_helmet",
			() -> new ItadoriArmorItem.Helmet());
	
	/**
	 * Each armor piece is a separate nested class of the same armor type, one per equipment slot,
	 * so every slot needs its own registry path and handle. The helmet above and the leggings and
	 * boots below follow the same pattern.
	 */
	public static final DeferredItem<Item> ITADORI_ARMOR_CHESTPLATE = REGISTRY.register("itadori_armor_chestplate",
			() -> new ItadoriArmorItem.Chestplate());
	
	public static final DeferredItem<Item> ITADORI_ARMOR_LEGGINGS = REGISTRY.register("itadori_armor_leggings",
			() -> new ItadoriArmorItem.Leggings());
	
	public static final DeferredItem<Item> ITADORI_ARMOR_BOOTS = REGISTRY.register("itadori_armor_boots",
			() -> new ItadoriArmorItem.Boots());
	/**
	 * The supplier defers construction to the registration event, and the single instance it
	 * returns is shared by every stack of this item.
	 */
	public static final DeferredItem<Item> CURSED_MAGIC = REGISTRY.register("cursed_magic", () -> new CursedMagicItem());
	public static final DeferredItem<Item> MAHITO_SWORD = REGISTRY.register("mahito_sword", () -> new MahitoSwordItem());
	public static final DeferredItem<Item> REVERSED_CURSED_MAGIC = REGISTRY.register("reversed_cursed_magic", () -> new ReversedCursedMagicItem());
	public static final DeferredItem<Item> RYU_SPAWNER = REGISTRY.register("ryu_spawner", () -> new RyuSpawnerItem());
	public static final DeferredItem<Item> RYU_MAGIC = REGISTRY.register("ryu_magic", () -> new RyuMagicItem());
	public static final DeferredItem<Item> ITADORI_PLUSH = REGISTRY.register("itadori_plush", () -> new ItadoriPlushItem());
	/**
	 * DeferredSpawnEggItem takes the entity type as a deferred holder rather than a resolved type,
	 * so this egg can be declared before the entity registry has filled. The two int arguments are
	 * the egg's base and spot colors, and the same pair is reused by several curse eggs below.
	 */
	public static final DeferredItem<Item> CURSE_SPAWN_EGG = REGISTRY.register("curse_spawn_egg", () -> new DeferredSpawnEggItem(FenmeFenModEntities.CURSE, 0xFF660000, 0xFF330000, new Item.Properties()));
	public static final DeferredItem<Item> MAHORAGA_SWORD = REGISTRY.register("mahoraga_sword", () -> new MahoragaSwordItem());
	public static final DeferredItem<Item> TOJI_FUSHIGURO_SPAWN_EGG = REGISTRY.register("toji_fushiguro_spawn_egg", () -> new DeferredSpawnEggItem(FenmeFenModEntities.TOJI_FUSHIGURO, 0xFF000000, 0xFF333333, new Item.Properties()));
	public static final DeferredItem<Item> CURSED_SWORD = REGISTRY.register("cursed_sword", () -> new CursedSwordItem());
	public static final DeferredItem<Item> CURSE_MINI_SPAWN_EGG = REGISTRY.register("curse_mini_spawn_egg", () -> new DeferredSpawnEggItem(FenmeFenModEntities.CURSE_MINI, 0xFF660000, 0xFF330000, new Item.Properties()));
	/**
	 * Only a chestplate is registered in this register for InventoryCurseItem, so its other slots
	 * have no handle here.
	 */
	public static final DeferredItem<Item> INVENTORY_CURSE_CHESTPLATE = REGISTRY.register("inventory_curse_chestplate",
			() -> new InventoryCurseItem.Chestplate());
	public static final DeferredItem<Item> TRANSFIGURED_HUMAN_SPAWN_EGG = REGISTRY.register("transfigured_human_spawn_egg", () -> new DeferredSpawnEggItem(FenmeFenModEntities.TRANSFIGURED_HUMAN, 0xFF660000, 0xFF330000, new Item.Properties()));
	public static final DeferredItem<Item> MAHITO_HAMMER = REGISTRY.register("mahito_hammer", () -> new MahitoHammerItem());
	public static final DeferredItem<Item> MAHITO_TRANSFIGURED_HAND = REGISTRY.register("mahito_transfigured_hand", () -> new MahitoTransfiguredHandItem());
	/**
	 * Only helmet and chestplate handles exist for this armor type, and their registry paths
	 * differ only in the slot suffix.
	 */
	public static final DeferredItem<Item> MAHITO_TRUE_FORM_ARMOR_HELMET = REGISTRY.register("mahito_true_form_armor_helmet", () -> new MahitoTrueFormArmorItem.Helmet());
	public static final DeferredItem<Item> MAHITO_TRUE_FORM_ARMOR_CHESTPLATE = REGISTRY.register("mahito_true_form_armor_chestplate", () -> new MahitoTrueFormArmorItem.Chestplate());
	public static final DeferredItem<Item> DIVERGENT_CUFF = REGISTRY.register("divergent_cuff", () -> new DivergentCuffItem());
	public static final DeferredItem<Item> MAHITO_TRANSFIGURATION = REGISTRY.register("mahito_transfiguration", () -> new MahitoTransfigurationItem());
	public static final DeferredItem<Item> MAHITO_SPAWNER = REGISTRY.register("mahito_spawner", () -> new MahitoSpawnerItem());
	public static final DeferredItem<Item> NAOYA_KNIFE = REGISTRY.register("naoya_knife", () -> new NaoyaKnifeItem());
	public static final DeferredItem<Item> MYSTERY_BOX = REGISTRY.register("mystery_box", () -> new MysteryBoxItem());
	public static final DeferredItem<Item> MAMBO = REGISTRY.register("mambo", () -> new MamboItem());
	public static final DeferredItem<Item> SORCERER_SPAWN_EGG = REGISTRY.register("sorcerer_spawn_egg", () -> new DeferredSpawnEggItem(FenmeFenModEntities.SORCERER, 0xFF00FFFF, 0xFF33FFFF, new Item.Properties()));
	public static final DeferredItem<Item> SUKUNA_SPAWN_EGG = REGISTRY.register("sukuna_spawn_egg", () -> new DeferredSpawnEggItem(FenmeFenModEntities.SUKUNA, 0xFF560C0C, 0xFF380707, new Item.Properties()));
	public static final DeferredItem<Item> SUKUNA_FINGER = REGISTRY.register("sukuna_finger", () -> new SukunaFingerItem());
	public static final DeferredItem<Item> MAHORAGA_WHEEL_HELMET = REGISTRY.register("mahoraga_wheel_helmet", () -> new MahoragaWheelItem.Helmet());
	public static final DeferredItem<Item> SUKUNA_ARMS_HELMET = REGISTRY.register("sukuna_arms_helmet", () -> new SukunaArmsItem.Helmet());
	public static final DeferredItem<Item> SUKUNA_ARMS_CHESTPLATE = REGISTRY.register("sukuna_arms_chestplate", () -> new SukunaArmsItem.Chestplate());
	public static final DeferredItem<Item> AMULET_OF_TODO = REGISTRY.register("amulet_of_todo", () -> new AmuletOfTodoItem());
	public static final DeferredItem<Item> LAST_BLACK_FLASH = REGISTRY.register("last_black_flash", () -> new LastBlackFlashItem());
	public static final DeferredItem<Item> HIGURUMA_HAMMER = REGISTRY.register("higuruma_hammer", () -> new HigurumaHammerItem());
	/**
	 * The registry path is what worlds store for item stacks. Renaming this or any other path
	 * means existing stacks no longer resolve to the item.
	 */
	public static final DeferredItem<Item> RED = REGISTRY.register("red", () -> new RedItem());
	public static final DeferredItem<Item> RYU_MAGIC_SHOT = REGISTRY.register("ryu_magic_shot", () -> new RyuMagicShotItem());
	public static final DeferredItem<Item> RYU_MAGIC_RAY = REGISTRY.register("ryu_magic_ray", () -> new RyuMagicRayItem());
	public static final DeferredItem<Item> LETS_LARP = REGISTRY.register("lets_larp", () -> new LetsLarpItem());
	public static final DeferredItem<Item> LARPER_ARMOR_HELMET = REGISTRY.register("larper_armor_helmet", () -> new LarperArmorItem.Helmet());
	/**
	 * The field and class names are uppercase, but the registry path is lowercase because resource
	 * location paths accept only lowercase characters. The path therefore cannot simply copy the
	 * field name.
	 */
	public static final DeferredItem<Item> WOMAN = REGISTRY.register("woman", () -> new WOMANItem());
	public static final DeferredItem<Item> POLYMORPHIC_SOUL_ISOMER_SPAWN_EGG = REGISTRY.register("polymorphic_soul_isomer_spawn_egg", () -> new DeferredSpawnEggItem(FenmeFenModEntities.POLYMORPHIC_SOUL_ISOMER, 0xFF660000, 0xFF330000, new Item.Properties()));
	public static final DeferredItem<Item> PROJECTION_SORCERY = REGISTRY.register("projection_sorcery", () -> new ProjectionSorceryItem());
	public static final DeferredItem<Item> KENJAKU_HAIR_HELMET = REGISTRY.register("kenjaku_hair_helmet", () -> new KenjakuHairItem.Helmet());
	public static final DeferredItem<Item> SUGURU_GETO_HAIR_HELMET = REGISTRY.register("suguru_geto_hair_helmet", () -> new SuguruGetoHairItem.Helmet());
	public static final DeferredItem<Item> SUGURU_GETO_SPAWN_EGG = REGISTRY.register("suguru_geto_spawn_egg", () -> new DeferredSpawnEggItem(FenmeFenModEntities.SUGURU_GETO, 0xFF003300, 0xFF336600, new Item.Properties()));
	/**
	 * The numbered curse eggs each point at their own entity holder in FenmeFenModEntities.
	 * Adding another egg means declaring that entity there first, since this line only references
	 * the holder and cannot create it.
	 */
	public static final DeferredItem<Item> KENJAKU_SPAWN_EGG = REGISTRY.register("kenjaku_spawn_egg", () -> new DeferredSpawnEggItem(FenmeFenModEntities.KENJAKU, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
	public static final DeferredItem<Item> CURSE_2_SPAWN_EGG = REGISTRY.register("curse_2_spawn_egg", () -> new DeferredSpawnEggItem(FenmeFenModEntities.CURSE_2, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
	public static final DeferredItem<Item> CURSE_3_SPAWN_EGG = REGISTRY.register("curse_3_spawn_egg", () -> new DeferredSpawnEggItem(FenmeFenModEntities.CURSE_3, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
	public static final DeferredItem<Item> CURSE_4_SPAWN_EGG = REGISTRY.register("curse_4_spawn_egg", () -> new DeferredSpawnEggItem(FenmeFenModEntities.CURSE_4, 0xFF660000, 0xFF330000, new Item.Properties()));
	public static final DeferredItem<Item> CURSE_5_SPAWN_EGG = REGISTRY.register("curse_5_spawn_egg", () -> new DeferredSpawnEggItem(FenmeFenModEntities.CURSE_5, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
	public static final DeferredItem<Item> CURSE_6_SPAWN_EGG = REGISTRY.register("curse_6_spawn_egg", () -> new DeferredSpawnEggItem(FenmeFenModEntities.CURSE_6, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
	public static final DeferredItem<Item> CURSE_7_SPAWN_EGG = REGISTRY.register("curse_7_spawn_egg", () -> new DeferredSpawnEggItem(FenmeFenModEntities.CURSE_7, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
	public static final DeferredItem<Item> CURSE_8_SPAWN_EGG = REGISTRY.register("curse_8_spawn_egg", () -> new DeferredSpawnEggItem(FenmeFenModEntities.CURSE_8, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
	public static final DeferredItem<Item> CURSE_9_SPAWN_EGG = REGISTRY.register("curse_9_spawn_egg", () -> new DeferredSpawnEggItem(FenmeFenModEntities.CURSE_9, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
	public static final DeferredItem<Item> CURSE_10_SPAWN_EGG = REGISTRY.register("curse_10_spawn_egg", () -> new DeferredSpawnEggItem(FenmeFenModEntities.CURSE_10, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
	/**
	 * Handles are typed as DeferredItem<Item>, so callers that need methods of BloodstreamItem or
	 * any other concrete class must cast the value returned by get().
	 */
	public static final DeferredItem<Item> BLOODSTREAM = REGISTRY.register("bloodstream", () -> new BloodstreamItem());
	public static final DeferredItem<Item> BLOOD_MANIPULATION = REGISTRY.register("blood_manipulation", () -> new BloodManipulationItem());
	/**
	 * Registry paths must be unique within this register. Repeating one makes the register call
	 * throw during class initialisation, which stops every item here from registering.
	 */
	public static final DeferredItem<Item> KAMUTOKE = REGISTRY.register("kamutoke", () -> new KamutokeItem());
}
