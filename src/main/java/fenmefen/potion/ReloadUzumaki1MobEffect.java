/*
 * Neutral status effect carrying only its category and a colour integer.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReloadUzumaki1MobEffect extends MobEffect {
	public ReloadUzumaki1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -10115084);
	}
}
