// Stand-in for Minecraft 1.18.2: a player's food and experience.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36078_;
	private float experienceProgress;
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(new EntityType("minecraft:player"), level, 20, MobType.UNDEFINED);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_36399_(float exhaustion) {
		foodData.addExhaustion(exhaustion);
	}

	/**
	 * Negative points only lower progress here. Minecraft also takes levels away for them and
	 * keeps a total experience and score.
	 */
	public void m_6756_(int points) {
		experienceProgress += (float) points / xpNeededForNextLevel();
		while (experienceProgress >= 1) {
			experienceProgress = (experienceProgress - 1) * xpNeededForNextLevel();
			m_6749_(1);
			experienceProgress /= xpNeededForNextLevel();
		}
	}

	public void m_6749_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			experienceProgress = 0;
		}
	}

	private int xpNeededForNextLevel() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}
}
