// Stand-in for Minecraft's net.minecraft.client.renderer.ItemRenderer: holds nothing (no rendering).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
