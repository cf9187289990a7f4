// Stand-in for Forge: the game's registries that the mod adds to.
package net.minecraftforge.registries;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();

	static {
		// Loading the vanilla effects registers them under their minecraft: ids.
		MobEffects.f_19596_.getClass();
	}
}
