// Stand-in for Minecraft 1.18.2: a tag of one registry, named by a ResourceLocation.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceLocation registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}
}
