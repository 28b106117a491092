/*
 * Beneficial status effect with only a colour, so ticking changes nothing.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SukunaBuffMobEffect extends MobEffect {
	public SukunaBuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10511726);
	}
}
