/*
 * Neutral effect holding just a category and colour, without overridden behaviour.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RedReloadMobEffect extends MobEffect {
	public RedReloadMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8692178);
	}
}
