/*
 * Neutral status effect that overrides nothing, keeping just category and colour.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RyuHyperRayMobEffect extends MobEffect {
	public RyuHyperRayMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9859971);
	}
}
