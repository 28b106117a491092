/*
 * Neutral status effect with a category and colour and no overridden methods at all.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SukunaBarrageOfSlashesMobEffect extends MobEffect {
	public SukunaBarrageOfSlashesMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14823971);
	}
}
