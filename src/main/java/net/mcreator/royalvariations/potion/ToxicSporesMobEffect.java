/*
 * Harmful mob effect with a fixed colour value and no overrides.
 */
package net.mcreator.royalvariations.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ToxicSporesMobEffect extends MobEffect {
	public ToxicSporesMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}
}
