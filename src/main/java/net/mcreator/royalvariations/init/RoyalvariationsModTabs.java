/*
 * Registers a single creative tab, royalvariations:royal_variations, during the mod-bus tab event.
 * The tab's title comes from a translation key. Its icon is a lazily built stack of the spiritual
 * crown, and its contents are filled in by a callback that lists items from
 * RoyalvariationsModItems.
 */
package net.mcreator.royalvariations.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RoyalvariationsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon and the contents are both lambdas, so the items are only looked up once the tab
		// is displayed or rebuilt, well after item registration has finished.
		event.registerCreativeModeTab(new ResourceLocation("royalvariations", "royal_variations"), builder -> builder.m_257941_(Component.m_237115_("item_group.royalvariations.royal_variations")).m_257737_(() -> new ItemStack(RoyalvariationsModItems.SPIRITUAL_CROWN.get())).m_257501_((parameters, tabData) -> {
			// Items appear in the tab in the order they are added here: three spawn eggs, then the
			// helmet, crown items, staff, bone items, gunpowder and bomb, eleven in all.
			tabData.m_246326_(RoyalvariationsModItems.ROYAL_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(RoyalvariationsModItems.ROYAL_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(RoyalvariationsModItems.ROYAL_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(RoyalvariationsModItems.ROYAL_KNIGHT_HELMET_HELMET.get());
			tabData.m_246326_(RoyalvariationsModItems.SPIRITUAL_CROWN_SHARD.get());
			tabData.m_246326_(RoyalvariationsModItems.SPIRITUAL_CROWN.get());
			tabData.m_246326_(RoyalvariationsModItems.ROYAL_STAFF.get());
			tabData.m_246326_(RoyalvariationsModItems.ROYAL_BONE.get());
			tabData.m_246326_(RoyalvariationsModItems.ROYAL_BONE_MEAL.get());
			tabData.m_246326_(RoyalvariationsModItems.ROYAL_GUNPOWDER.get());
			tabData.m_246326_(RoyalvariationsModItems.ROYAL_BOMB.get());
		}));
	}
}
