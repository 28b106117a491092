/*
 * Neutral effect that keeps MobEffect's defaults apart from its category and colour value.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SukunaHeianDomainEffect1MobEffect extends MobEffect {
	public SukunaHeianDomainEffect1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -6162772);
	}
}
