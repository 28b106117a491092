/*
 * Neutral effect defined by category and colour alone, doing nothing per tick.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReloadUzumaki2MobEffect extends MobEffect {
	public ReloadUzumaki2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -9636274);
	}
}
