/*
 * Neutral effect made of a category and colour, with no tick logic.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReloadRayBigMobEffect extends MobEffect {
	public ReloadRayBigMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16236918);
	}
}
