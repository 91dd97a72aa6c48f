/*
 * Harmful mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.royalvariations.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChosenVictimMobEffect extends MobEffect {
	public ChosenVictimMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
