/*
 * Defines an epic-rarity food item with fixed tooltip lines; its m_5922_ override hands the entity
 * to EatAdamantiumAppleProcedure after the superclass call.
 */
package net.mcreator.more_apples_hyj.item;

import java.util.List;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModTabs;
import net.mcreator.more_apples_hyj.procedures.EatAdamantiumAppleProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AdamantiumAppleItem extends Item {
	public AdamantiumAppleItem() {
		// Besides the tab, 64 and the rarity, m_41486_() is also called; the food builder gets 4
		// and 2.1f. TAB_MORE_APPLES must already be set, or null is passed.
		super(new Item.Properties().m_41491_(MoreApplesHyjModTabs.TAB_MORE_APPLES).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2.1f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §9 is the Minecraft colour code for blue; times read minutes:seconds, so 6:00 is six
		// minutes. These are literals and do not follow changes to the procedure.
		list.add(new TextComponent("§9抗性提升 II（6:00）"));
		list.add(new TextComponent("§9防火 II（6:00）"));
		list.add(new TextComponent("§9力量（6:00）"));
		list.add(new TextComponent("§9生命恢复 II（0:30）"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives only the entity, and retval from super is returned unchanged.
		EatAdamantiumAppleProcedure.execute(entity);
		return retval;
	}
}
