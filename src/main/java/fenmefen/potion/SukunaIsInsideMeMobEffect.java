/*
 * Neutral effect holding a category and colour, with no per-tick work.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SukunaIsInsideMeMobEffect extends MobEffect {
	public SukunaIsInsideMeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15234618);
	}
}
