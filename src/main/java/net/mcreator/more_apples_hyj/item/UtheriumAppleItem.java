/*
 * Defines an edible item whose tooltip gets two extra hard-coded lines and whose m_5922_ hook runs
 * EatUtheriumAppleProcedure on the entity after the superclass has handled the stack. The
 * constructor fixes every item and food setting once, so all instances behave alike.
 */
package net.mcreator.more_apples_hyj.item;

import java.util.List;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModTabs;
import net.mcreator.more_apples_hyj.procedures.EatUtheriumAppleProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UtheriumAppleItem extends Item {
	public UtheriumAppleItem() {
		super(new Item.Properties().m_41491_(MoreApplesHyjModTabs.TAB_MORE_APPLES).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	/**
	 * Superclass lines come first and the two literals are appended after them; nothing here reads
	 * the procedure, so the text stays as written whatever the procedure applies.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§9急迫 II（5:00）"));
		list.add(new TextComponent("§c腐朽（5:00）"));
	}

	/**
	 * Super runs before the procedure, and the stack it returns is passed back unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		EatUtheriumAppleProcedure.execute(entity);
		return retval;
	}
}
