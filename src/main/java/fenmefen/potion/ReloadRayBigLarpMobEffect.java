/*
 * Neutral status effect that sets its category and colour and nothing else.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReloadRayBigLarpMobEffect extends MobEffect {
	public ReloadRayBigLarpMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8147467);
	}
}
