/*
 * Registers the mod's five custom mob effects in a DeferredRegister under the royalvariations
 * namespace. Each supplier makes its effect only when the registry event fires, and other code
 * gets the effect object through get() on these fields.
 */
package net.mcreator.royalvariations.init;

import net.mcreator.royalvariations.potion.ChosenVictimMobEffect;
import net.mcreator.royalvariations.potion.HeadshotMobEffect;
import net.mcreator.royalvariations.potion.KnightingMobEffect;
import net.mcreator.royalvariations.potion.SkillrechargeMobEffect;
import net.mcreator.royalvariations.potion.ToxicSporesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoyalvariationsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "royalvariations");
	/**
	 * Registry paths such as chosen_victim become the effect ids and translation-key suffixes, so
	 * renaming one breaks saved effects and language entries.
	 */
	public static final RegistryObject<MobEffect> CHOSEN_VICTIM = REGISTRY.register("chosen_victim", () -> new ChosenVictimMobEffect());
	public static final RegistryObject<MobEffect> KNIGHTING = REGISTRY.register("knighting", () -> new KnightingMobEffect());
	public static final RegistryObject<MobEffect> SKILLRECHARGE = REGISTRY.register("skillrecharge", () -> new SkillrechargeMobEffect());
	public static final RegistryObject<MobEffect> HEADSHOT = REGISTRY.register("headshot", () -> new HeadshotMobEffect());
	public static final RegistryObject<MobEffect> TOXIC_SPORES = REGISTRY.register("toxic_spores", () -> new ToxicSporesMobEffect());
}
