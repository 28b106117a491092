/*
 * A neutral status effect set by category and colour alone, with no MobEffect behaviour overridden
 * at all.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MahitoReloadEffectMobEffect extends MobEffect {
	public MahitoReloadEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10805026);
	}
}
