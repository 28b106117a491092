/*
 * A harmful status effect set by category and colour alone, with no MobEffect behaviour
 * overridden.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DomainSukunaCutsMobEffect extends MobEffect {
	public DomainSukunaCutsMobEffect() {
		super(MobEffectCategory.HARMFUL, -1220916);
	}
}
