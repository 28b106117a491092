/*
 * A harmful status effect set by category and colour alone, with no MobEffect behaviour
 * overridden.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NeutralizedMahitoMobEffect extends MobEffect {
	public NeutralizedMahitoMobEffect() {
		super(MobEffectCategory.HARMFUL, -6146422);
	}
}
