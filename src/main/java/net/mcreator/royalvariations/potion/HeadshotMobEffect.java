/*
 * Harmful mob effect, fixed colour, adding nothing to the base MobEffect.
 */
package net.mcreator.royalvariations.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeadshotMobEffect extends MobEffect {
	public HeadshotMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
