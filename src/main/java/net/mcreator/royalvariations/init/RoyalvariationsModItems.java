/*
 * Declares every item of the mod in a DeferredRegister under royalvariations. Each entry is a
 * supplier, so item objects are made only when the item registry event fires. Three entries are
 * spawn eggs tied to the mob types in RoyalvariationsModEntities. The others wrap the mod's own
 * item classes, and the creative tab reads them through these fields.
 */
package net.mcreator.royalvariations.init;

import net.mcreator.royalvariations.item.BonyKingIconItem;
import net.mcreator.royalvariations.item.ExplosiveKingIconItem;
import net.mcreator.royalvariations.item.MiniIconItem;
import net.mcreator.royalvariations.item.RottenKingIconItem;
import net.mcreator.royalvariations.item.RoyalBombItem;
import net.mcreator.royalvariations.item.RoyalBoneItem;
import net.mcreator.royalvariations.item.RoyalBoneMealItem;
import net.mcreator.royalvariations.item.RoyalGunpowderItem;
import net.mcreator.royalvariations.item.RoyalKnightHelmetItem;
import net.mcreator.royalvariations.item.RoyalStaffItem;
import net.mcreator.royalvariations.item.SpiritualCrownItem;
import net.mcreator.royalvariations.item.SpiritualCrownShardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoyalvariationsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "royalvariations");
	/**
	 * The entity's RegistryObject is passed itself, not get(), so the egg resolves its type lazily
	 * and item registration need not wait for entity registration. The two ints are the egg's base
	 * and spot colours as signed ARGB values.
	 */
	public static final RegistryObject<Item> ROYAL_ZOMBIE_SPAWN_EGG = REGISTRY.register("royal_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(RoyalvariationsModEntities.ROYAL_ZOMBIE, -13537757, -2513920, new Item.Properties()));
	public static final RegistryObject<Item> ROYAL_SKELETON_SPAWN_EGG = REGISTRY.register("royal_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(RoyalvariationsModEntities.ROYAL_SKELETON, -5525324, -2648053, new Item.Properties()));
	public static final RegistryObject<Item> ROYAL_CREEPER_SPAWN_EGG = REGISTRY.register("royal_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(RoyalvariationsModEntities.ROYAL_CREEPER, -9724371, -2239737, new Item.Properties()));
	/**
	 * The helmet item is the nested Helmet class of RoyalKnightHelmetItem, and the registry path
	 * repeats the word helmet.
	 */
	public static final RegistryObject<Item> ROYAL_KNIGHT_HELMET_HELMET = REGISTRY.register("royal_knight_helmet_helmet", () -> new RoyalKnightHelmetItem.Helmet());
	public static final RegistryObject<Item> SPIRITUAL_CROWN_SHARD = REGISTRY.register("spiritual_crown_shard", () -> new SpiritualCrownShardItem());
	public static final RegistryObject<Item> SPIRITUAL_CROWN = REGISTRY.register("spiritual_crown", () -> new SpiritualCrownItem());
	public static final RegistryObject<Item> ROYAL_STAFF = REGISTRY.register("royal_staff", () -> new RoyalStaffItem());
	/**
	 * The four icon items (rotten, bony, explosive, mini) are registered but not added to the
	 * creative tab.
	 */
	public static final RegistryObject<Item> ROTTEN_KING_ICON = REGISTRY.register("rotten_king_icon", () -> new RottenKingIconItem());
	public static final RegistryObject<Item> BONY_KING_ICON = REGISTRY.register("bony_king_icon", () -> new BonyKingIconItem());
	public static final RegistryObject<Item> EXPLOSIVE_KING_ICON = REGISTRY.register("explosive_king_icon", () -> new ExplosiveKingIconItem());
	public static final RegistryObject<Item> ROYAL_BONE = REGISTRY.register("royal_bone", () -> new RoyalBoneItem());
	public static final RegistryObject<Item> ROYAL_BONE_MEAL = REGISTRY.register("royal_bone_meal", () -> new RoyalBoneMealItem());
	public static final RegistryObject<Item> ROYAL_GUNPOWDER = REGISTRY.register("royal_gunpowder", () -> new RoyalGunpowderItem());
	public static final RegistryObject<Item> ROYAL_BOMB = REGISTRY.register("royal_bomb", () -> new RoyalBombItem());
	public static final RegistryObject<Item> MINI_ICON = REGISTRY.register("mini_icon", () -> new MiniIconItem());
}
