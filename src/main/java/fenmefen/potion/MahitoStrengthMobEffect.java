/*
 * A beneficial status effect set by category and colour alone, with no MobEffect behaviour
 * overridden.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MahitoStrengthMobEffect extends MobEffect {
	public MahitoStrengthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6146920);
	}
}
