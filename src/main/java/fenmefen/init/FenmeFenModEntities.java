/*
 * Declares the mod's entity types in a deferred register under the jjk_bosses namespace, one for
 * each spawn egg in FenmeFenModItems. Each is a monster of humanoid size, built from its entity
 * class when the entity type registry fires. The game refuses to create a living entity whose type
 * has no attributes, so the listener below gives every type here monster attributes.
 */
package fenmefen.init;

import fenmefen.entity.Curse10Entity;
import fenmefen.entity.Curse2Entity;
import fenmefen.entity.Curse3Entity;
import fenmefen.entity.Curse4Entity;
import fenmefen.entity.Curse5Entity;
import fenmefen.entity.Curse6Entity;
import fenmefen.entity.Curse7Entity;
import fenmefen.entity.Curse8Entity;
import fenmefen.entity.Curse9Entity;
import fenmefen.entity.CurseEntity;
import fenmefen.entity.CurseMiniEntity;
import fenmefen.entity.KenjakuEntity;
import fenmefen.entity.PolymorphicSoulIsomerEntity;
import fenmefen.entity.SorcererEntity;
import fenmefen.entity.SuguruGetoEntity;
import fenmefen.entity.SukunaEntity;
import fenmefen.entity.TojiFushiguroEntity;
import fenmefen.entity.TransfiguredHumanEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FenmeFenModEntities {
	/**
	 * This field must stay above the holder fields. Static fields initialise top to bottom and
	 * each register call below dereferences REGISTRY, so moving it lower would throw a
	 * NullPointerException while the class loads. Ids take the form namespace:path, for example
	 * jjk_bosses:curse_10.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "jjk_bosses");
	/**
	 * Each holder is only a reference until the registry event binds it, and reading get() before
	 * then fails. Paths must be unique within the register, because a name registered twice is
	 * rejected.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CurseEntity>> CURSE = register("curse", CurseEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TojiFushiguroEntity>> TOJI_FUSHIGURO = register("toji_fushiguro", TojiFushiguroEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CurseMiniEntity>> CURSE_MINI = register("curse_mini", CurseMiniEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TransfiguredHumanEntity>> TRANSFIGURED_HUMAN = register("transfigured_human", TransfiguredHumanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SorcererEntity>> SORCERER = register("sorcerer", SorcererEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SukunaEntity>> SUKUNA = register("sukuna", SukunaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PolymorphicSoulIsomerEntity>> POLYMORPHIC_SOUL_ISOMER = register("polymorphic_soul_isomer", PolymorphicSoulIsomerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SuguruGetoEntity>> SUGURU_GETO = register("suguru_geto", SuguruGetoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KenjakuEntity>> KENJAKU = register("kenjaku", KenjakuEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Curse2Entity>> CURSE_2 = register("curse_2", Curse2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Curse3Entity>> CURSE_3 = register("curse_3", Curse3Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Curse4Entity>> CURSE_4 = register("curse_4", Curse4Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Curse5Entity>> CURSE_5 = register("curse_5", Curse5Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Curse6Entity>> CURSE_6 = register("curse_6", Curse6Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Curse7Entity>> CURSE_7 = register("curse_7", Curse7Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Curse8Entity>> CURSE_8 = register("curse_8", Curse8Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Curse9Entity>> CURSE_9 = register("curse_9", Curse9Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Curse10Entity>> CURSE_10 = register("curse_10", Curse10Entity::new);

	/**
	 * The T extends Monster bound keeps the cast in registerAttributes true for every entry added
	 * through this helper. The supplier puts off building the type until registration runs.
	 */
	private static <T extends Monster> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The hitbox is 0.6 blocks wide and 1.8 blocks tall, and the same path string is passed to
		// build.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).sized(0.6F, 1.8F).build(registryname));
	}

	/**
	 * This runs after registration, so every holder is bound when get() is called. Each entry gets
	 * its own freshly built default monster attribute set, so all types share identical values,
	 * attack damage included, with no tuning per type.
	 */
	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type in this register is built from a Monster subclass.
		REGISTRY.getEntries().forEach(type -> event.put((EntityType<? extends LivingEntity>) type.get(), Monster.createMonsterAttributes().build()));
	}
}
