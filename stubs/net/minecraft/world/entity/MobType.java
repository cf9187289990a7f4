// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

/**
 * Only two values exist here, while Minecraft's MobType has more.
 */
public class MobType {
	public static final MobType UNDEFINED = new MobType();
	public static final MobType f_21641_ = new MobType();
}
