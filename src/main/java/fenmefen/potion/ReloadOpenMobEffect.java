/*
 * Neutral effect with a colour and category only, keeping MobEffect's default behaviour.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReloadOpenMobEffect extends MobEffect {
	public ReloadOpenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4742131);
	}
}
