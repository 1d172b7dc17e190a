// Stand-in for Minecraft: an attribute with the value it has where none is given.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
