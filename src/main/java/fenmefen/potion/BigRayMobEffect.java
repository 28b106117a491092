/*
 * A neutral status effect set by category and colour alone, with no behaviour overridden.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BigRayMobEffect extends MobEffect {
	public BigRayMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8931274);
	}
}
