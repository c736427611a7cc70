// Stand-in for Minecraft: the client's item renderer; nothing is rendered here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
