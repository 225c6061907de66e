// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = new Item(new Item.Properties()), f_42736_ = new Item(new Item.Properties()),
			f_42739_ = new Item(new Item.Properties()), f_42686_ = new Item(new Item.Properties());
}
