/*
 * A food Item with the longest fixed tooltip of these classes, eleven lines, and an m_5922_
 * override that calls EatGobberEndAppleProcedure with the entity after the superclass call and
 * returns the superclass result.
 */
package net.mcreator.more_apples_hyj.item;

import java.util.List;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModTabs;
import net.mcreator.more_apples_hyj.procedures.EatGobberEndAppleProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GobberEndAppleItem extends Item {
	public GobberEndAppleItem() {
		// Its second food value, 2.1f, is the highest among the Gobber classes, while the first
		// stays at 4.
		super(new Item.Properties().m_41491_(MoreApplesHyjModTabs.TAB_MORE_APPLES).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2.1f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79\u6C34\u4E0B\u547C\u5438\uFF088:00\uFF09"));
		list.add(new TextComponent("\u00A79\u9632\u706B\uFF088:00\uFF09"));
		list.add(new TextComponent("\u00A79\u8F7B\u76C8\uFF088:00\uFF09"));
		list.add(new TextComponent("\u00A79\u6297\u6BD2\uFF088:00\uFF09"));
		list.add(new TextComponent("\u00A79\u751F\u673A\uFF088:00\uFF09"));
		list.add(new TextComponent("\u00A79\u6F6E\u6D8C\u80FD\u91CF\uFF088:00\uFF09"));
		list.add(new TextComponent("\u00A79\u6D77\u8C5A\u7684\u6069\u60E0\uFF088:00\uFF09"));
		list.add(new TextComponent("\u00A79\u529B\u91CF\uFF086:00\uFF09"));
		list.add(new TextComponent("\u00A79\u4F24\u5BB3\u5438\u6536 II\uFF083:00\uFF09"));
		list.add(new TextComponent("\u00A79\u751F\u547D\u6062\u590D II\uFF080:30\uFF09"));
		// This last line, unlike the ten before it, holds no number-colon-number part.
		list.add(new TextComponent("\u00A79\u51C0\u5316"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure gets only the entity, so it cannot read the stack or level arguments
		// directly.
		EatGobberEndAppleProcedure.execute(entity);
		return retval;
	}
}
