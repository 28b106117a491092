/*
 * Neutral effect defined only by its category and a packed colour integer.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RainOfBloodEffectMobEffect extends MobEffect {
	public RainOfBloodEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5323822);
	}
}
