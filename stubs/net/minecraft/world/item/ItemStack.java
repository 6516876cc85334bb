// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
}
