/*
 * Defines a rare food item with two tooltip lines; its m_5922_ override runs EatAmatAppleProcedure
 * on the entity after the superclass call.
 */
package net.mcreator.more_apples_hyj.item;

import java.util.List;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModTabs;
import net.mcreator.more_apples_hyj.procedures.EatAmatAppleProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AmatAppleItem extends Item {
	public AmatAppleItem() {
		// This rare apple also calls m_41486_(), like the adamantium apple, with food numbers 4
		// and 0.9f. TAB_MORE_APPLES must be set beforehand.
		super(new Item.Properties().m_41491_(MoreApplesHyjModTabs.TAB_MORE_APPLES).m_41487_(64).m_41486_().m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.9f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The fire line carries level II for 4:00 and the next line an unmarked level for 2:00;
		// both are literal text.
		list.add(new TextComponent("§9防火 II（4:00）"));
		list.add(new TextComponent("§9力量（2:00）"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The order matters: super runs first, then the procedure, and super's result is returned
		// unchanged.
		EatAmatAppleProcedure.execute(entity);
		return retval;
	}
}
