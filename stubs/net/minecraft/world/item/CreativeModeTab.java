// Stand-in for Minecraft 1.18.2 / Forge: a creative inventory tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;
	public String backgroundSuffix = "items.png";

	/**
	 * Only stores the label, unlike Minecraft, whose constructor also adds the tab to the game's
	 * list of creative tabs.
	 */
	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
