/*
 * Defines an item variant whose constructor adds an extra m_41486_ call, uses Rarity.EPIC instead
 * of RARE and passes 2.4f to the food builder. Its tooltip appends six fixed lines after the
 * superclass's, and its hook runs EatVibraniumAppleProcedure on the entity after super has
 * produced the returned stack.
 */
package net.mcreator.more_apples_hyj.item;

import java.util.List;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModTabs;
import net.mcreator.more_apples_hyj.procedures.EatVibraniumAppleProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VibraniumAppleItem extends Item {
	public VibraniumAppleItem() {
		super(new Item.Properties().m_41491_(MoreApplesHyjModTabs.TAB_MORE_APPLES).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2.4f).m_38765_().m_38767_()));
	}

	/**
	 * Six literal lines follow the superclass output in this order; each starts with the same
	 * section-sign formatting code, and none is computed from the stack, world or flag.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§9抗性提升 III（15:00）"));
		list.add(new TextComponent("§9动能吸收（15:00）"));
		list.add(new TextComponent("§9防火 II（15:00）"));
		list.add(new TextComponent("§9力量 II（15:00）"));
		list.add(new TextComponent("§9伤害吸收 X（2:00）"));
		list.add(new TextComponent("§9生命恢复 IV（0:10）"));
	}

	/**
	 * Order matters only in that the procedure sees the entity after super has run; the returned
	 * stack is super's.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		EatVibraniumAppleProcedure.execute(entity);
		return retval;
	}
}
