// Stand-in for Minecraft: a player's inventory: 36 main slots, 4 armour slots and the off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = slots(36);
	public final List<ItemStack> field_70460_b = slots(4);
	public final List<ItemStack> field_184439_c = slots(1);
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
	}

	private static List<ItemStack> slots(int size) {
		List<ItemStack> slots = Arrays.asList(new ItemStack[size]);
		Collections.fill(slots, ItemStack.field_190927_a);
		return slots;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Adds the stack to the stacks of its item, then to the first empty slot; false if some of it is left over. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77976_d() > 1) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c)) {
			int index = list.indexOf(stack);
			if (index >= 0) {
				list.set(index, ItemStack.field_190927_a);
				return;
			}
		}
	}

	/** Takes up to count items that match off the inventory and the crafting grid; how many it took. */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftingInventory) {
		List<ItemStack> stacks = new ArrayList<>(field_70462_a);
		stacks.addAll(field_70460_b);
		stacks.addAll(field_184439_c);
		for (int i = 0; i < craftingInventory.func_70302_i_(); i++)
			stacks.add(craftingInventory.func_70301_a(i));
		int taken = 0;
		for (ItemStack stack : stacks) {
			if (taken < count && !stack.func_190926_b() && predicate.test(stack)) {
				int take = Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(take);
				taken += take;
			}
		}
		return taken;
	}
}
