// Stand-in for Minecraft 1.18.2: the key of the entity-type registry, which tags are made for.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public class Registry {
	public static final ResourceLocation f_122903_ = new ResourceLocation("minecraft", "entity_type");
}
