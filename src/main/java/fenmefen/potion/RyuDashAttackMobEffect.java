/*
 * Neutral status effect with a fixed colour and no behaviour of its own.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RyuDashAttackMobEffect extends MobEffect {
	public RyuDashAttackMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9696538);
	}
}
