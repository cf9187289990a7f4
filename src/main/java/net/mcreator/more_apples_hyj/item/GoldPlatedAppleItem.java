/*
 * Defines an apple item with no added behaviour, built from the same property chain as the other
 * apple items here: TAB_MORE_APPLES, 64, Rarity.RARE and food values 4 and 0.9f.
 */
package net.mcreator.more_apples_hyj.item;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldPlatedAppleItem extends Item {
	public GoldPlatedAppleItem() {
		super(new Item.Properties().m_41491_(MoreApplesHyjModTabs.TAB_MORE_APPLES).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.9f).m_38765_().m_38767_()));
	}
}
