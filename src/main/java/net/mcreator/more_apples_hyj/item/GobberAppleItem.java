/*
 * A food Item that appends five fixed text lines to the list it is given and, in m_5922_, lets the
 * superclass finish before calling EatGobberAppleProcedure with the entity.
 */
package net.mcreator.more_apples_hyj.item;

import java.util.List;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModTabs;
import net.mcreator.more_apples_hyj.procedures.EatGobberAppleProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GobberAppleItem extends Item {
	public GobberAppleItem() {
		// Same chain as the other item classes in this package, with 4 and a second food value of
		// 1.5f; the instance holds no fields of its own.
		super(new Item.Properties().m_41491_(MoreApplesHyjModTabs.TAB_MORE_APPLES).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.5f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base class adds above these five, and the add
		// calls below keep the order they are written in.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79\u6C34\u4E0B\u547C\u5438\uFF084:00\uFF09"));
		list.add(new TextComponent("\u00A79\u8F7B\u76C8\uFF084:00\uFF09"));
		list.add(new TextComponent("\u00A79\u6297\u6BD2\uFF084:00\uFF09"));
		list.add(new TextComponent("\u00A79\u529B\u91CF\uFF082:00\uFF09"));
		list.add(new TextComponent("\u00A79\u751F\u547D\u6062\u590D II\uFF080:10\uFF09"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EatGobberAppleProcedure.execute(entity);
		return retval;
	}
}
