/*
 * Defines an apple item built from the same property chain as the other apple items here
 * (TAB_MORE_APPLES, 64, Rarity.RARE, food values 4 and 0.9f), which also runs
 * EatElementiumAppleProcedure on the entity passed to m_5922_.
 */
package net.mcreator.more_apples_hyj.item;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModTabs;
import net.mcreator.more_apples_hyj.procedures.EatElementiumAppleProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ElementiumAppleItem extends Item {
	public ElementiumAppleItem() {
		super(new Item.Properties().m_41491_(MoreApplesHyjModTabs.TAB_MORE_APPLES).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.9f).m_38765_().m_38767_()));
	}

	/**
	 * Super runs first, so its changes to the entity are in place before the procedure runs; the
	 * procedure sees only the entity, and super's stack is returned unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EatElementiumAppleProcedure.execute(entity);
		return retval;
	}
}
