/*
 * Defines a rare food item with a single tooltip line, whose m_5922_ override passes the entity to
 * EatAluminumAppleProcedure after super.
 */
package net.mcreator.more_apples_hyj.item;

import java.util.List;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModTabs;
import net.mcreator.more_apples_hyj.procedures.EatAluminumAppleProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AluminumAppleItem extends Item {
	public AluminumAppleItem() {
		// The saturation argument is 0.9f, lower than the 2.1f of the epic apples; no m_41486_()
		// call is made, and the tab must already exist.
		super(new Item.Properties().m_41491_(MoreApplesHyjModTabs.TAB_MORE_APPLES).m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.9f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// One blue line with a duration of 5:00, five minutes; it is fixed text, kept in step with
		// the procedure only by hand.
		list.add(new TextComponent("§9轻盈（5:00）"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// retval from super is what the caller gets back; the procedure is not handed the stack.
		EatAluminumAppleProcedure.execute(entity);
		return retval;
	}
}
