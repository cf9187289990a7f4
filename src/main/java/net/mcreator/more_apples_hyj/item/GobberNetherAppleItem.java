/*
 * A food Item that lists eight fixed tooltip lines and, after the superclass runs in m_5922_,
 * passes the entity to EatGobberNetherAppleProcedure.
 */
package net.mcreator.more_apples_hyj.item;

import java.util.List;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModTabs;
import net.mcreator.more_apples_hyj.procedures.EatGobberNetherAppleProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GobberNetherAppleItem extends Item {
	public GobberNetherAppleItem() {
		// Food values 4 and 1.8f sit between the plain Gobber class (1.5f) and the End one (2.1f);
		// everything else in the chain matches them.
		super(new Item.Properties().m_41491_(MoreApplesHyjModTabs.TAB_MORE_APPLES).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.8f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call stays first so base lines lead; the eight literals that follow are
		// identical every time, whatever stack, level or flag is passed.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79\u6C34\u4E0B\u547C\u5438\uFF086:00\uFF09"));
		list.add(new TextComponent("\u00A79\u9632\u706B\uFF086:00\uFF09"));
		list.add(new TextComponent("\u00A79\u8F7B\u76C8\uFF086:00\uFF09"));
		list.add(new TextComponent("\u00A79\u6297\u6BD2\uFF086:00\uFF09"));
		list.add(new TextComponent("\u00A79\u751F\u673A\uFF086:00\uFF09"));
		list.add(new TextComponent("\u00A79\u529B\u91CF\uFF084:00\uFF09"));
		list.add(new TextComponent("\u00A79\u4F24\u5BB3\u5438\u6536\uFF082:00\uFF09"));
		list.add(new TextComponent("\u00A79\u751F\u547D\u6062\u590D II\uFF080:20\uFF09"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is held in retval and returned after the procedure, so the
		// procedure runs before the caller sees the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EatGobberNetherAppleProcedure.execute(entity);
		return retval;
	}
}
