/*
 * A harmful status effect set by category and colour alone, with no MobEffect behaviour
 * overridden.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KamutokeEffectMobEffect extends MobEffect {
	public KamutokeEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -15246405);
	}
}
