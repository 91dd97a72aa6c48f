/*
 * Beneficial mob effect with a fixed colour and no behaviour beyond MobEffect.
 */
package net.mcreator.royalvariations.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KnightingMobEffect extends MobEffect {
	public KnightingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
