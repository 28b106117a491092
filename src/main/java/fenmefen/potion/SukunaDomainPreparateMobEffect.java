/*
 * Neutral status effect set up with a category and colour, and nothing more added here.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SukunaDomainPreparateMobEffect extends MobEffect {
	public SukunaDomainPreparateMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8773395);
	}
}
