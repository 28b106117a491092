/*
 * A beneficial status effect set by category and colour alone, with no MobEffect behaviour
 * overridden.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiGravityMobEffect extends MobEffect {
	public AntiGravityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9786009);
	}
}
