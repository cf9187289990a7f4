/*
 * A food Item that appends two fixed tooltip lines and hands the entity to
 * EatHorizoniteAppleProcedure once the superclass m_5922_ has returned.
 */
package net.mcreator.more_apples_hyj.item;

import java.util.List;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModTabs;
import net.mcreator.more_apples_hyj.procedures.EatHorizoniteAppleProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HorizoniteAppleItem extends Item {
	public HorizoniteAppleItem() {
		// Uses the shared tab constant, 64, Rarity.RARE and food values 4 and 1.2f.
		super(new Item.Properties().m_41491_(MoreApplesHyjModTabs.TAB_MORE_APPLES).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79\u6012\u706B\uFF083:00\uFF09"));
		// This line is the same literal as Iron's only line and Froststeel's first.
		list.add(new TextComponent("\u00A79\u6297\u6027\u63D0\u5347\uFF081:30\uFF09"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity reaches the procedure; the stack and level stay with the superclass
		// call.
		EatHorizoniteAppleProcedure.execute(entity);
		return retval;
	}
}
