/*
 * Neutral status effect whose whole definition is its category and colour value.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReloadDomainMobEffect extends MobEffect {
	public ReloadDomainMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4248072);
	}
}
