/*
 * Defines a rare food item whose tooltip lists three tiers of one effect; its m_5922_ override
 * runs EatAmethystBronzeAppleProcedure on the entity after super.
 */
package net.mcreator.more_apples_hyj.item;

import java.util.List;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModTabs;
import net.mcreator.more_apples_hyj.procedures.EatAmethystBronzeAppleProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AmethystBronzeAppleItem extends Item {
	public AmethystBronzeAppleItem() {
		// The food numbers are 4 and 1.2f, between the 0.9f and 2.1f apples, with no m_41486_()
		// call; the tab must already be built.
		super(new Item.Properties().m_41491_(MoreApplesHyjModTabs.TAB_MORE_APPLES).m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The three lines trade level for time: III for 1:00, II for 2:00, and an unmarked level
		// for 3:00. They are fixed strings, so edit them if the procedure's levels or times
		// change.
		list.add(new TextComponent("§9急迫 III（1:00）"));
		list.add(new TextComponent("§9急迫 II（2:00）"));
		list.add(new TextComponent("§9急迫（3:00）"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure gets only the entity; retval from the superclass is returned as is.
		EatAmethystBronzeAppleProcedure.execute(entity);
		return retval;
	}
}
