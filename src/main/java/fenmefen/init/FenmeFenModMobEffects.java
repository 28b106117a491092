/*
 * Registers the mod's status effects under the "jjk_bosses" namespace and runs a follow-up
 * procedure when some of them end on an entity. Each static holder field is bound to one registry
 * id. The holder resolves to its effect object only after the register has fired on the mod event
 * bus. The two event handlers feed both the "removed" and the "expired" effect events into one
 * dispatcher. The dispatcher compares the ending effect against the holders and calls the matching
 * procedure. It passes the entity's level, its current coordinates, the entity itself, or some mix
 * of these. Effects with no branch in the dispatcher simply end with no extra action.
 */
package fenmefen.init;

import fenmefen.potion.AntiGravityMobEffect;
import fenmefen.potion.BLACKFLASHHMobEffect;
import fenmefen.potion.BigRayLarpMobEffect;
import fenmefen.potion.BigRayMobEffect;
import fenmefen.potion.CelestialRestrictionMobEffect;
import fenmefen.potion.CurseProteccionEffectMobEffect;
import fenmefen.potion.Damn2MobEffect;
import fenmefen.potion.DamnMobEffect;
import fenmefen.potion.Dead2MobEffect;
import fenmefen.potion.DeadMobEffect;
import fenmefen.potion.DesdomaineffectMobEffect;
import fenmefen.potion.DisturbedSoulMobEffect;
import fenmefen.potion.DomainScareMobEffect;
import fenmefen.potion.DomainSukunaCutsMobEffect;
import fenmefen.potion.DontAttackMobEffect;
import fenmefen.potion.FreezeNaoyaMobEffect;
import fenmefen.potion.HemorrhageMobEffect;
import fenmefen.potion.KamutokeEffectMobEffect;
import fenmefen.potion.KenjakuIsCloseMobEffect;
import fenmefen.potion.KenjakuPhase2MobEffect;
import fenmefen.potion.LarpMobEffect;
import fenmefen.potion.LoveMobEffect;
import fenmefen.potion.MahitoMagiccMobEffect;
import fenmefen.potion.MahitoPrimeEffectMobEffect;
import fenmefen.potion.MahitoReloadEffectMobEffect;
import fenmefen.potion.MahitoRushMobEffect;
import fenmefen.potion.MahitoStrengthMobEffect;
import fenmefen.potion.MahoragaExplosionMobEffect;
import fenmefen.potion.MahoragaMagicEffectMobEffect;
import fenmefen.potion.MamboCursedMobEffect;
import fenmefen.potion.NaoyaBuff2MobEffect;
import fenmefen.potion.NaoyaBuffMobEffect;
import fenmefen.potion.NeedTimeMobEffect;
import fenmefen.potion.NeutralizedMahitoMobEffect;
import fenmefen.potion.OpenEffectMobEffect;
import fenmefen.potion.ParryNaoyaMobEffect;
import fenmefen.potion.PassiveMutationMobEffect;
import fenmefen.potion.RainOfBloodEffectMobEffect;
import fenmefen.potion.RedReloadMobEffect;
import fenmefen.potion.ReloadDomainMobEffect;
import fenmefen.potion.ReloadOpenMobEffect;
import fenmefen.potion.ReloadRayBigLarpMobEffect;
import fenmefen.potion.ReloadRayBigMobEffect;
import fenmefen.potion.ReloadUzumaki1MobEffect;
import fenmefen.potion.ReloadUzumaki2MobEffect;
import fenmefen.potion.RyuDashAttackMobEffect;
import fenmefen.potion.RyuEffect3MobEffect;
import fenmefen.potion.RyuHyperRayMobEffect;
import fenmefen.potion.RyuParryMobEffect;
import fenmefen.potion.SukunaBarrageOfSlashesMobEffect;
import fenmefen.potion.SukunaBuffMobEffect;
import fenmefen.potion.SukunaDeadMobEffect;
import fenmefen.potion.SukunaDomainPreparateMobEffect;
import fenmefen.potion.SukunaHeianDomainEffect1MobEffect;
import fenmefen.potion.SukunaHeianDomainEffect2MobEffect;
import fenmefen.potion.SukunaIsInsideMeMobEffect;
import fenmefen.potion.UzumakiAttackBigMobEffect;
import fenmefen.potion.WorldCutReload2MobEffect;
import fenmefen.potion.WorldCutReloadMobEffect;
import fenmefen.procedures.BLACKFLASHHAlFinalizarElEfectoProcedure;
import fenmefen.procedures.DamnAlFinalizarElEfectoProcedure;
import fenmefen.procedures.Dead2AlFinalizarElEfectoProcedure;
import fenmefen.procedures.DeadAlFinalizarElEfectoProcedure;
import fenmefen.procedures.DesdomainProcedure;
import fenmefen.procedures.DomainScareAlFinalizarElEfectoProcedure;
import fenmefen.procedures.KamutokeEffectAlFinalizarElEfectoProcedure;
import fenmefen.procedures.KenjakuIsCloseAlFinalizarElEfectoProcedure;
import fenmefen.procedures.LoveAlFinalizarElEfectoProcedure;
import fenmefen.procedures.MahitoReloadEffectAlFinalizarElEfectoProcedure;
import fenmefen.procedures.MahoragaExplosionAlFinalizarElEfectoProcedure;
import fenmefen.procedures.MamboCursedAlFinalizarElEfectoProcedure;
import fenmefen.procedures.NeedTimeAlFinalizarElEfectoProcedure;
import fenmefen.procedures.OpenEffectAlFinalizarElEfectoProcedure;
import fenmefen.procedures.PassiveMutationAlFinalizarElEfectoProcedure;
import fenmefen.procedures.RedReloadAlFinalizarElEfectoProcedure;
import fenmefen.procedures.ReloadLarpRayBigAlFinalizarElEfectoProcedure;
import fenmefen.procedures.ReloadOpenAlFinalizarElEfectoProcedure;
import fenmefen.procedures.ReloadRayBigAlFinalizarElEfectoProcedure;
import fenmefen.procedures.ReloadUzumaki1AlFinalizarElEfectoProcedure;
import fenmefen.procedures.ReloadUzumaki2AlFinalizarElEfectoProcedure;
import fenmefen.procedures.RyuHyperRayAlFinalizarElEfectoProcedure;
import fenmefen.procedures.SukunaDeadAlFinalizarElEfectoProcedure;
import fenmefen.procedures.SukunaDomainPreparateAlFinalizarElEfectoProcedure;
import fenmefen.procedures.SukunaHeianDomainEffect1AlFinalizarElEfectoProcedure;
import fenmefen.procedures.SukunaHeianDomainEffect2CuandoElEfectoEmpiezaAAplicarseProcedure;
import fenmefen.procedures.WorldCutReload2AlFinalizarElEfectoProcedure;
import fenmefen.procedures.WorldCutReloadAlFinalizarElEfectoProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FenmeFenModMobEffects {
	/**
	 * Deferred register for MobEffect entries. Its suppliers are only invoked once the register
	 * has been attached to the mod event bus and the registry event fires. Reading a holder's
	 * value before that point has nothing to resolve to. The namespace string becomes the first
	 * half of every id below.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "jjk_bosses");
	/**
	 * Each line pairs a registry path, giving an id such as jjk_bosses:reload_ray_big, with a
	 * supplier that builds the effect once when registration runs. Renaming a path changes the id.
	 * Effects saved on entities under the old id will then no longer resolve. This holder is also
	 * the first one tested in expireEffects, so its ending triggers a procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RELOAD_RAY_BIG = REGISTRY.register("reload_ray_big", () -> new ReloadRayBigMobEffect());
	/**
	 * This holder, like many others in this list, has no branch in expireEffects. When it is
	 * removed or runs out, the handlers below find no match and do nothing extra.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BIG_RAY = REGISTRY.register("big_ray", () -> new BigRayMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEAD = REGISTRY.register("dead", () -> new DeadMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DONT_ATTACK = REGISTRY.register("dont_attack", () -> new DontAttackMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAHORAGA_MAGIC_EFFECT = REGISTRY.register("mahoraga_magic_effect", () -> new MahoragaMagicEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAHORAGA_EXPLOSION = REGISTRY.register("mahoraga_explosion", () -> new MahoragaExplosionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HEMORRHAGE = REGISTRY.register("hemorrhage", () -> new HemorrhageMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CELESTIAL_RESTRICTION = REGISTRY.register("celestial_restriction", () -> new CelestialRestrictionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NEUTRALIZED_MAHITO = REGISTRY.register("neutralized_mahito", () -> new NeutralizedMahitoMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAHITO_MAGICC = REGISTRY.register("mahito_magicc", () -> new MahitoMagiccMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAHITO_STRENGTH = REGISTRY.register("mahito_strength", () -> new MahitoStrengthMobEffect());
	/**
	 * MAHITO_RELOAD_EFFECT has an ending branch that passes only the entity. Its procedure
	 * receives no level or coordinates from here.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MAHITO_RELOAD_EFFECT = REGISTRY.register("mahito_reload_effect", () -> new MahitoReloadEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FREEZE_NAOYA = REGISTRY.register("freeze_naoya", () -> new FreezeNaoyaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NAOYA_BUFF = REGISTRY.register("naoya_buff", () -> new NaoyaBuffMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NAOYA_BUFF_2 = REGISTRY.register("naoya_buff_2", () -> new NaoyaBuff2MobEffect());
	/**
	 * MAMBO_CURSED's ending branch passes the level and position but not the entity itself. Its
	 * procedure therefore acts on a place, not on the affected mob.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MAMBO_CURSED = REGISTRY.register("mambo_cursed", () -> new MamboCursedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUKUNA_IS_INSIDE_ME = REGISTRY.register("sukuna_is_inside_me", () -> new SukunaIsInsideMeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUKUNA_BARRAGE_OF_SLASHES = REGISTRY.register("sukuna_barrage_of_slashes", () -> new SukunaBarrageOfSlashesMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> OPEN_EFFECT = REGISTRY.register("open_effect", () -> new OpenEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RELOAD_OPEN = REGISTRY.register("reload_open", () -> new ReloadOpenMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WORLD_CUT_RELOAD = REGISTRY.register("world_cut_reload", () -> new WorldCutReloadMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUKUNA_BUFF = REGISTRY.register("sukuna_buff", () -> new SukunaBuffMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LOVE = REGISTRY.register("love", () -> new LoveMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DAMN = REGISTRY.register("damn", () -> new DamnMobEffect());
	/**
	 * The path "blackflashh" is matched in expireEffects through this holder, not by the string.
	 * Renaming the field and path together keeps the dispatch working.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLACKFLASHH = REGISTRY.register("blackflashh", () -> new BLACKFLASHHMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUKUNA_DEAD = REGISTRY.register("sukuna_dead", () -> new SukunaDeadMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DAMN_2 = REGISTRY.register("damn_2", () -> new Damn2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RED_RELOAD = REGISTRY.register("red_reload", () -> new RedReloadMobEffect());
	/**
	 * LARP, BIG_RAY_LARP and RELOAD_RAY_BIG_LARP form a set. Only RELOAD_RAY_BIG_LARP has an
	 * ending procedure; the other two end silently.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LARP = REGISTRY.register("larp", () -> new LarpMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BIG_RAY_LARP = REGISTRY.register("big_ray_larp", () -> new BigRayLarpMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RELOAD_RAY_BIG_LARP = REGISTRY.register("reload_ray_big_larp", () -> new ReloadRayBigLarpMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WORLD_CUT_RELOAD_2 = REGISTRY.register("world_cut_reload_2", () -> new WorldCutReload2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAHITO_PRIME_EFFECT = REGISTRY.register("mahito_prime_effect", () -> new MahitoPrimeEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DISTURBED_SOUL = REGISTRY.register("disturbed_soul", () -> new DisturbedSoulMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PASSIVE_MUTATION = REGISTRY.register("passive_mutation", () -> new PassiveMutationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAHITO_RUSH = REGISTRY.register("mahito_rush", () -> new MahitoRushMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NEED_TIME = REGISTRY.register("need_time", () -> new NeedTimeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PARRY_NAOYA = REGISTRY.register("parry_naoya", () -> new ParryNaoyaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RYU_PARRY = REGISTRY.register("ryu_parry", () -> new RyuParryMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RYU_EFFECT_3 = REGISTRY.register("ryu_effect_3", () -> new RyuEffect3MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RYU_DASH_ATTACK = REGISTRY.register("ryu_dash_attack", () -> new RyuDashAttackMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RYU_HYPER_RAY = REGISTRY.register("ryu_hyper_ray", () -> new RyuHyperRayMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> KENJAKU_IS_CLOSE = REGISTRY.register("kenjaku_is_close", () -> new KenjakuIsCloseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANTI_GRAVITY = REGISTRY.register("anti_gravity", () -> new AntiGravityMobEffect());
	/**
	 * RELOAD_UZUMAKI_2 is registered before RELOAD_UZUMAKI_1. Registration order has no effect on
	 * which procedure runs, because dispatch matches each holder by identity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RELOAD_UZUMAKI_2 = REGISTRY.register("reload_uzumaki_2", () -> new ReloadUzumaki2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RELOAD_UZUMAKI_1 = REGISTRY.register("reload_uzumaki_1", () -> new ReloadUzumaki1MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> UZUMAKI_ATTACK_BIG = REGISTRY.register("uzumaki_attack_big", () -> new UzumakiAttackBigMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CURSE_PROTECCION_EFFECT = REGISTRY.register("curse_proteccion_effect", () -> new CurseProteccionEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> KENJAKU_PHASE_2 = REGISTRY.register("kenjaku_phase_2", () -> new KenjakuPhase2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RAIN_OF_BLOOD_EFFECT = REGISTRY.register("rain_of_blood_effect", () -> new RainOfBloodEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> KAMUTOKE_EFFECT = REGISTRY.register("kamutoke_effect", () -> new KamutokeEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DOMAIN_SUKUNA_CUTS = REGISTRY.register("domain_sukuna_cuts", () -> new DomainSukunaCutsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEAD_2 = REGISTRY.register("dead_2", () -> new Dead2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUKUNA_HEIAN_DOMAIN_EFFECT_1 = REGISTRY.register("sukuna_heian_domain_effect_1", () -> new SukunaHeianDomainEffect1MobEffect());
	/**
	 * SUKUNA_HEIAN_DOMAIN_EFFECT_2's ending branch calls a procedure with the level and
	 * coordinates only. The entity is not passed along.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SUKUNA_HEIAN_DOMAIN_EFFECT_2 = REGISTRY.register("sukuna_heian_domain_effect_2", () -> new SukunaHeianDomainEffect2MobEffect());
	/**
	 * RELOAD_DOMAIN has no branch in expireEffects, so its ending runs nothing from this class.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RELOAD_DOMAIN = REGISTRY.register("reload_domain", () -> new ReloadDomainMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DOMAIN_SCARE = REGISTRY.register("domain_scare", () -> new DomainScareMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUKUNA_DOMAIN_PREPARATE = REGISTRY.register("sukuna_domain_preparate", () -> new SukunaDomainPreparateMobEffect());
	/**
	 * Last registered effect. Its ending calls DesdomainProcedure with the level and position
	 * only, which is the final branch of the chain.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DESDOMAINEFFECT = REGISTRY.register("desdomaineffect", () -> new DesdomaineffectMobEffect());

	/**
	 * Fires when an effect is taken off an entity before its time runs out. It shares the
	 * dispatcher with onEffectExpired, so each ending procedure runs whether the effect was cut
	 * short or ran its full length.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The event may carry no effect instance. The null check skips those events so the
		// dispatcher never dereferences a missing instance.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fires when an effect's duration reaches zero on its own. The logic is identical to
	 * onEffectRemoved, so a change to one should be mirrored in the other.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Same guard as in onEffectRemoved. An expiry event without an instance is ignored instead
		// of reaching expireEffects.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Picks at most one procedure by testing the ending effect against each registered holder in
	 * turn. The effect's holder is compared with getEffect().is(...). Each holder has its own id,
	 * so at most one branch can match, and a new branch can be added anywhere in the chain. An
	 * effect not listed falls through and nothing happens. Position arguments are read from the
	 * entity when the event fires, that is, where it stands as the effect ends. For example, if
	 * RELOAD_RAY_BIG runs out while the entity stands at (10, 64, -3), the first branch calls the
	 * procedure with its level, 10, 64, -3 and the entity.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// The argument list differs per branch and must match each procedure's execute signature.
		// Some take level, x, y, z and entity; some take level and coordinates; some take level
		// and entity; some take only the entity.
		if (effectInstance.getEffect().is(RELOAD_RAY_BIG)) {
			ReloadRayBigAlFinalizarElEfectoProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(DEAD)) {
			// DEAD's procedure gets the level and the entity but no coordinates. It can act on the
			// entity but receives no separate position from here.
			DeadAlFinalizarElEfectoProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(MAHORAGA_EXPLOSION)) {
			// Only the level and the entity's current coordinates are passed here. The procedure
			// works on the spot where the entity stood when the effect ended.
			MahoragaExplosionAlFinalizarElEfectoProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.getEffect().is(MAHITO_RELOAD_EFFECT)) {
			MahitoReloadEffectAlFinalizarElEfectoProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(MAMBO_CURSED)) {
			MamboCursedAlFinalizarElEfectoProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.getEffect().is(OPEN_EFFECT)) {
			OpenEffectAlFinalizarElEfectoProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(RELOAD_OPEN)) {
			ReloadOpenAlFinalizarElEfectoProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(WORLD_CUT_RELOAD)) {
			WorldCutReloadAlFinalizarElEfectoProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(LOVE)) {
			LoveAlFinalizarElEfectoProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(DAMN)) {
			DamnAlFinalizarElEfectoProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(BLACKFLASHH)) {
			BLACKFLASHHAlFinalizarElEfectoProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(SUKUNA_DEAD)) {
			// SUKUNA_DEAD passes the full set of level, coordinates and entity. The procedure can
			// use both the place and the mob that carried the effect.
			SukunaDeadAlFinalizarElEfectoProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(RED_RELOAD)) {
			RedReloadAlFinalizarElEfectoProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(RELOAD_RAY_BIG_LARP)) {
			// The holder RELOAD_RAY_BIG_LARP dispatches to
			// ReloadLarpRayBigAlFinalizarElEfectoProcedure. The word order in the two names
			// differs, so searching by one name will not find the other.
			ReloadLarpRayBigAlFinalizarElEfectoProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(WORLD_CUT_RELOAD_2)) {
			WorldCutReload2AlFinalizarElEfectoProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(PASSIVE_MUTATION)) {
			PassiveMutationAlFinalizarElEfectoProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(NEED_TIME)) {
			NeedTimeAlFinalizarElEfectoProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(RYU_HYPER_RAY)) {
			RyuHyperRayAlFinalizarElEfectoProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(KENJAKU_IS_CLOSE)) {
			// KENJAKU_IS_CLOSE ends with a procedure that gets only the level and the coordinates,
			// not the entity.
			KenjakuIsCloseAlFinalizarElEfectoProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.getEffect().is(RELOAD_UZUMAKI_2)) {
			// The two RELOAD_UZUMAKI branches are separate, each with its own procedure taking
			// only the entity. Ending one does not trigger the other's procedure.
			ReloadUzumaki2AlFinalizarElEfectoProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(RELOAD_UZUMAKI_1)) {
			ReloadUzumaki1AlFinalizarElEfectoProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(KAMUTOKE_EFFECT)) {
			KamutokeEffectAlFinalizarElEfectoProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(DEAD_2)) {
			Dead2AlFinalizarElEfectoProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(SUKUNA_HEIAN_DOMAIN_EFFECT_1)) {
			SukunaHeianDomainEffect1AlFinalizarElEfectoProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(SUKUNA_HEIAN_DOMAIN_EFFECT_2)) {
			// On the end of SUKUNA_HEIAN_DOMAIN_EFFECT_2 this calls the procedure named for when
			// the effect starts applying. It passes only the level and the coordinates.
			SukunaHeianDomainEffect2CuandoElEfectoEmpiezaAAplicarseProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.getEffect().is(DOMAIN_SCARE)) {
			DomainScareAlFinalizarElEfectoProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(SUKUNA_DOMAIN_PREPARATE)) {
			SukunaDomainPreparateAlFinalizarElEfectoProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(DESDOMAINEFFECT)) {
			// Final branch of the chain. Any effect reaching past it, registered here or not, ends
			// without a procedure from this class.
			DesdomainProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
