/*
 * Neutral effect with its own colour and otherwise default MobEffect behaviour.
 */
package fenmefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WorldCutReload2MobEffect extends MobEffect {
	public WorldCutReload2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -5472047);
	}
}
