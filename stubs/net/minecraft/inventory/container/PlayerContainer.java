// Stand-in for Minecraft: the player's own inventory screen, here its 2 x 2 crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer {
	private final CraftingInventory field_75181_e = new CraftingInventory(2, 2);

	public CraftingInventory func_234641_j_() {
		return field_75181_e;
	}
}
