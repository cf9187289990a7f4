/*
 * Defines a rare food item with two tooltip lines; its m_5922_ override calls
 * EatAncientMetalAppleProcedure with the eating entity after the superclass call.
 */
package net.mcreator.more_apples_hyj.item;

import java.util.List;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModTabs;
import net.mcreator.more_apples_hyj.procedures.EatAncientMetalAppleProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AncientMetalAppleItem extends Item {
	public AncientMetalAppleItem() {
		// The properties are the same as the amethyst bronze apple: rarity RARE, food 4 and 1.2f,
		// and no m_41486_(). The tab field must be non-null first.
		super(new Item.Properties().m_41491_(MoreApplesHyjModTabs.TAB_MORE_APPLES).m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The durations read minutes:seconds, so 2:00 is two minutes and 0:30 thirty seconds; both
		// lines are literal text.
		list.add(new TextComponent("§9抗性提升（2:00）"));
		list.add(new TextComponent("§9阅历（0:30）"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, and the stack super returned is passed back untouched.
		EatAncientMetalAppleProcedure.execute(entity);
		return retval;
	}
}
