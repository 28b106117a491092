/*
 * Neutral effect whose only settings are its category and packed colour.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RyuEffect3MobEffect extends MobEffect {
	public RyuEffect3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -13242016);
	}
}
