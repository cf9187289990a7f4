/*
 * load() builds the single creative tab; TAB_MORE_APPLES stays null until then, so load must run
 * before any item constructor reads the field.
 */
package net.mcreator.more_apples_hyj.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoreApplesHyjModTabs {
	public static CreativeModeTab TAB_MORE_APPLES;

	public static void load() {
		TAB_MORE_APPLES = new CreativeModeTab("tabmore_apples") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up only when this method runs, not inside load().
				return new ItemStack(MoreApplesHyjModItems.CRYSTAL_MATRIX_APPLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
