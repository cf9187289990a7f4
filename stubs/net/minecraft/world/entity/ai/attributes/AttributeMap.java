// Stand-in for Minecraft 1.18.2: an entity's attributes, a type only.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
