/*
 * A beneficial status effect set by category and colour alone, with no MobEffect behaviour
 * overridden.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NaoyaBuff2MobEffect extends MobEffect {
	public NaoyaBuff2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3271986);
	}
}
