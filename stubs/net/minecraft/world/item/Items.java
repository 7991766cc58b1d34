// Stand-in for Minecraft 1.19.2's items that the mod uses.
package net.minecraft.world.item;

public class Items { public static final Item f_42616_ = new Item(new Item.Properties()); }
