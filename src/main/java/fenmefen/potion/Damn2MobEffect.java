/*
 * A harmful status effect set by category and colour alone, with no behaviour overridden.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Damn2MobEffect extends MobEffect {
	public Damn2MobEffect() {
		super(MobEffectCategory.HARMFUL, -289790);
	}
}
