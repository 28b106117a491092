/*
 * Neutral status effect whose definition stops at its category and its packed colour.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SukunaHeianDomainEffect2MobEffect extends MobEffect {
	public SukunaHeianDomainEffect2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -5724394);
	}
}
