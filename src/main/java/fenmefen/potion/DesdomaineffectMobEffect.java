/*
 * A neutral status effect set by category and colour alone, with no MobEffect behaviour
 * overridden.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DesdomaineffectMobEffect extends MobEffect {
	public DesdomaineffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -2572735);
	}
}
