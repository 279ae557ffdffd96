// Stand-in for Minecraft's net.minecraft.item.ItemStack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;

	public ItemStack(IItemProvider item) {
		this.item = item == null ? null : item.func_199767_j();
	}

	/**
	 * Gives null for an empty stack, where Minecraft gives air.
	 */
	public Item func_77973_b() {
		return item;
	}
}
