/*
 * Neutral effect built from a category and colour, inheriting everything else.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RyuParryMobEffect extends MobEffect {
	public RyuParryMobEffect() {
		super(MobEffectCategory.NEUTRAL, -2502292);
	}
}
