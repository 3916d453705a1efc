package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2's ItemStack: an item and a count.
 */
public final class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	/**
	 * The game also treats a stack of air as empty.
	 */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

}
