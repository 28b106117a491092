/*
 * A harmful status effect set by category and colour alone, with no behaviour overridden.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeadMobEffect extends MobEffect {
	public DeadMobEffect() {
		super(MobEffectCategory.HARMFUL, -2443557);
	}
}
