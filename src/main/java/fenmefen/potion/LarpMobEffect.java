/*
 * A neutral status effect set by category and colour alone, with no behaviour overridden.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LarpMobEffect extends MobEffect {
	public LarpMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11361529);
	}
}
