/*
 * Mod entry point for royalvariations. The constructor takes the mod event bus from
 * FMLJavaModLoadingContext and attaches the item, entity, mob effect and particle type registers
 * to it, so each register's entries are created when that bus fires the matching registry event.
 */
package net.mcreator.royalvariations;

import net.mcreator.royalvariations.init.RoyalvariationsModEntities;
import net.mcreator.royalvariations.init.RoyalvariationsModItems;
import net.mcreator.royalvariations.init.RoyalvariationsModMobEffects;
import net.mcreator.royalvariations.init.RoyalvariationsModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("royalvariations")
public class RoyalvariationsMod {
	public RoyalvariationsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RoyalvariationsModItems.REGISTRY.register(bus);
		RoyalvariationsModEntities.REGISTRY.register(bus);
		RoyalvariationsModMobEffects.REGISTRY.register(bus);
		RoyalvariationsModParticleTypes.REGISTRY.register(bus);
	}
}
