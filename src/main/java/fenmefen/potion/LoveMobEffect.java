/*
 * A neutral status effect set by category and colour alone, with no behaviour overridden.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LoveMobEffect extends MobEffect {
	public LoveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8540190);
	}
}
