/*
 * Defines an epic-rarity food item whose tooltip lists eight timed effects; its m_5922_ override
 * runs EatAlfsteelAppleProcedure on the entity once the superclass call has finished.
 */
package net.mcreator.more_apples_hyj.item;

import java.util.List;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModTabs;
import net.mcreator.more_apples_hyj.procedures.EatAlfsteelAppleProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AlfsteelAppleItem extends Item {
	public AlfsteelAppleItem() {
		// The food numbers 4 and 2.1f match the adamantium apple, but this chain has no m_41486_()
		// call. As with every apple here, the tab field must be set before construction.
		super(new Item.Properties().m_41491_(MoreApplesHyjModTabs.TAB_MORE_APPLES).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2.1f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines appear in the order added, here from the longest time, 20:00, down to 0:30.
		// Levels show as Roman numerals, so V on the magic shield line is level five.
		list.add(new TextComponent("§9夜视（20:00）"));
		list.add(new TextComponent("§9生命提升 II（6:00）"));
		list.add(new TextComponent("§9抗性提升（5:00）"));
		list.add(new TextComponent("§9魔力斩（5:00）"));
		list.add(new TextComponent("§9精灵祝福（3:00）"));
		list.add(new TextComponent("§9魔力护盾 V（2:00）"));
		list.add(new TextComponent("§9幸运（0:45）"));
		list.add(new TextComponent("§9生命恢复 II（0:30）"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Because super runs first, the procedure sees the entity after the superclass has handled
		// the stack; the entity may be any LivingEntity, not only a player.
		EatAlfsteelAppleProcedure.execute(entity);
		return retval;
	}
}
