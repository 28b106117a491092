/*
 * Neutral status effect carrying a category and colour, overriding no methods.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WorldCutReloadMobEffect extends MobEffect {
	public WorldCutReloadMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13745333);
	}
}
