// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * These are plain maps from object to id, not Forge's registry objects.
	 */
	public static final Map<Object, String> ITEMS = new LinkedHashMap<>(), MOB_EFFECTS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>(), PARTICLE_TYPES = new LinkedHashMap<>();
}
