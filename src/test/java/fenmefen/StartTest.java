/*
 * Starts the game host and checks the mod id it returns, that one entry resolves from each of the
 * mod's five registers, and the counts of client particle providers and model layers.
 */
package fenmefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import fenmefen.init.FenmeFenModEntities;
import fenmefen.init.FenmeFenModItems;
import fenmefen.init.FenmeFenModMobEffects;
import fenmefen.init.FenmeFenModParticleTypes;
import fenmefen.init.FenmeFenModTabs;

import org.junit.jupiter.api.Test;

import standin.GameHost;

class StartTest {
	@Test
	void theModAttachesItsFiveRegistersAndItsClientSubscribersRun() throws Exception {
		assertEquals("jjk_bosses", GameHost.start());
		assertNotNull(FenmeFenModItems.ITADORI_PLUSH.get());
		assertNotNull(FenmeFenModEntities.SUKUNA.get());
		assertNotNull(FenmeFenModTabs.JJK_BOSES.get());
		assertNotNull(FenmeFenModMobEffects.RELOAD_OPEN.get());
		assertNotNull(FenmeFenModParticleTypes.BLOOD_3.get());
		// These exact counts fail as soon as a particle provider or model layer is added or
		// dropped.
		assertEquals(22, GameHost.PARTICLES.providers.size());
		assertEquals(19, GameHost.LAYERS.size());
	}
}
