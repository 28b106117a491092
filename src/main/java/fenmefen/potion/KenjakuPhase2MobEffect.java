/*
 * A neutral status effect set by category and colour alone, with no MobEffect behaviour
 * overridden.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KenjakuPhase2MobEffect extends MobEffect {
	public KenjakuPhase2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -8886262);
	}
}
