/*
 * Neutral status effect defined purely by category and a colour integer.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UzumakiAttackBigMobEffect extends MobEffect {
	public UzumakiAttackBigMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11287643);
	}
}
