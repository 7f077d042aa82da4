// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
  public static final ItemStack field_190927_a = new ItemStack(null, 0, 0);
  public final Item item;
  public final int count, meta;
  public NBTTagCompound tag;

  public ItemStack(Item item) { this(item, 1, 0); }
  public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = meta; }
  public int func_190916_E() { return count; }
  /**
   * Any "ench" key counts; Minecraft requires a non-empty enchantment list.
   */
  public boolean func_77948_v() { return tag != null && tag.values.containsKey("ench"); }
  public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
}
