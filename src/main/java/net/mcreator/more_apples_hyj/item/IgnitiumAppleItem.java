/*
 * A food Item with EPIC rarity and an extra no-argument m_41486_ call in its properties, six fixed
 * tooltip lines, and an m_5922_ override that runs EatIgnitiumAppleProcedure for the entity after
 * the superclass.
 */
package net.mcreator.more_apples_hyj.item;

import java.util.List;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModTabs;
import net.mcreator.more_apples_hyj.procedures.EatIgnitiumAppleProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IgnitiumAppleItem extends Item {
	public IgnitiumAppleItem() {
		// m_41486_ appears only here and in the Infinity item class; the food values are 4 and
		// 2.1f.
		super(new Item.Properties().m_41491_(MoreApplesHyjModTabs.TAB_MORE_APPLES).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2.1f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines are appended in a fixed order after any base lines, and none of them read the
		// stack, level or flag.
		list.add(new TextComponent("\u00A79\u751F\u547D\u63D0\u5347 IV\uFF086:00\uFF09"));
		list.add(new TextComponent("\u00A79\u6297\u6027\u63D0\u5347\uFF086:00\uFF09"));
		list.add(new TextComponent("\u00A79\u9632\u706B II\uFF086:00\uFF09"));
		list.add(new TextComponent("\u00A79\u6012\u706B II\uFF083:00\uFF09"));
		list.add(new TextComponent("\u00A79\u4F24\u5BB3\u5438\u6536 II\uFF082:00\uFF09"));
		list.add(new TextComponent("\u00A79\u751F\u547D\u6062\u590D II\uFF080:40\uFF09"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The returned stack is the superclass's retval, not changed by this method after the
		// procedure runs.
		EatIgnitiumAppleProcedure.execute(entity);
		return retval;
	}
}
