/*
 * A beneficial status effect set by category and colour alone, with no MobEffect behaviour
 * overridden.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseProteccionEffectMobEffect extends MobEffect {
	public CurseProteccionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10963301);
	}
}
