/*
 * A food Item: the constructor fixes its properties, m_7373_ appends three fixed text lines after
 * the base ones, and m_5922_ runs EatFroststeelAppleProcedure for the entity once the superclass
 * call returns.
 */
package net.mcreator.more_apples_hyj.item;

import java.util.List;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModTabs;
import net.mcreator.more_apples_hyj.procedures.EatFroststeelAppleProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FroststeelAppleItem extends Item {
	public FroststeelAppleItem() {
		super(new Item.Properties().m_41491_(MoreApplesHyjModTabs.TAB_MORE_APPLES).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.9f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines are constant literals that read nothing from the procedure, so keeping them in
		// step with it is manual; the third line opens with a different section-sign code than the
		// first two.
		list.add(new TextComponent("\u00A79\u6297\u6027\u63D0\u5347\uFF081:30\uFF09"));
		list.add(new TextComponent("\u00A79\u5BD2\u971C\u51B2\u51FB\uFF081:30\uFF09"));
		list.add(new TextComponent("\u00A7c\u7F13\u6162\uFF081:30\uFF09"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed on, and the stack returned is the one the superclass produced.
		EatFroststeelAppleProcedure.execute(entity);
		return retval;
	}
}
