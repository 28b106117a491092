/*
 * Harmful effect carrying just its category and colour, without tick behaviour.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SukunaDeadMobEffect extends MobEffect {
	public SukunaDeadMobEffect() {
		super(MobEffectCategory.HARMFUL, -10645035);
	}
}
