/*
 * The mod's start. NeoForge constructs this class with the mod event bus, and the constructor
 * attaches the five deferred registers to that bus, so that their items, entity types, tabs,
 * effects and particle types are created when the registry events fire.
 */
package fenmefen;

import fenmefen.init.FenmeFenModEntities;
import fenmefen.init.FenmeFenModItems;
import fenmefen.init.FenmeFenModMobEffects;
import fenmefen.init.FenmeFenModParticleTypes;
import fenmefen.init.FenmeFenModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jjk_bosses")
public class FenmeFenMod {
	public FenmeFenMod(IEventBus modEventBus) {
		FenmeFenModItems.REGISTRY.register(modEventBus);
		FenmeFenModEntities.REGISTRY.register(modEventBus);
		FenmeFenModTabs.REGISTRY.register(modEventBus);
		FenmeFenModMobEffects.REGISTRY.register(modEventBus);
		FenmeFenModParticleTypes.REGISTRY.register(modEventBus);
	}
}
