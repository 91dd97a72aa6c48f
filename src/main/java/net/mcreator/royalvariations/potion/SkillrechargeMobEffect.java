/*
 * Beneficial mob effect, fixed colour value, with nothing added to MobEffect.
 */
package net.mcreator.royalvariations.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SkillrechargeMobEffect extends MobEffect {
	public SkillrechargeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}
}
