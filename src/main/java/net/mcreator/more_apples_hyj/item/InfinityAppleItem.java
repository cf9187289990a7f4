/*
 * A food Item with the largest food values of these classes, EPIC rarity and the extra m_41486_
 * call, seven fixed tooltip lines, and EatInfinityAppleProcedure run on the entity after the
 * superclass m_5922_.
 */
package net.mcreator.more_apples_hyj.item;

import java.util.List;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModTabs;
import net.mcreator.more_apples_hyj.procedures.EatInfinityAppleProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class InfinityAppleItem extends Item {
	public InfinityAppleItem() {
		// 20 and 5f replace the 4 used by every other item class here and their second values,
		// which range from 0.9f to 2.1f.
		super(new Item.Properties().m_41491_(MoreApplesHyjModTabs.TAB_MORE_APPLES).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The numbers in these lines are written into the literals, so they stay as typed whatever
		// the procedure applies.
		list.add(new TextComponent("\u00A79\u751F\u547D\u63D0\u5347 XX\uFF08128:00\uFF09"));
		list.add(new TextComponent("\u00A79\u6676\u56FA XX\uFF08128:00\uFF09"));
		list.add(new TextComponent("\u00A79\u529B\u91CF X\uFF08128:00\uFF09"));
		list.add(new TextComponent("\u00A79\u6297\u6027\u63D0\u5347 IV\uFF08128:00\uFF09"));
		list.add(new TextComponent("\u00A79\u9632\u706B II\uFF08128:00\uFF09"));
		list.add(new TextComponent("\u00A79\u751F\u547D\u6062\u590D VIII\uFF0836:00\uFF09"));
		list.add(new TextComponent("\u00A79\u9971\u548C\uFF0836:00\uFF09"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure gets the entity only after super returns, and its outcome does not change
		// retval.
		EatInfinityAppleProcedure.execute(entity);
		return retval;
	}
}
