/*
 * Registers three particle types under royalvariations, each a SimpleParticleType made lazily by
 * the register's supplier. Client providers for them are attached in RoyalvariationsModParticles.
 */
package net.mcreator.royalvariations.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoyalvariationsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "royalvariations");
	/**
	 * The true argument is the override-limiter flag, letting these particles spawn even at
	 * reduced client particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> SHINE = REGISTRY.register("shine", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ROYALSPIRIT = REGISTRY.register("royalspirit", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GOLDEN_TRAIL = REGISTRY.register("golden_trail", () -> new SimpleParticleType(true));
}
