/*
 * Harmful status effect with only a category and colour, so ticking does nothing.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PassiveMutationMobEffect extends MobEffect {
	public PassiveMutationMobEffect() {
		super(MobEffectCategory.HARMFUL, -706743);
	}
}
