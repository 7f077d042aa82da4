// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
  public static final Item field_190929_cY = item("totem_of_undying");
  public static final Item field_151079_bi = item("ender_pearl");
  public static final Item field_151105_aU = item("cake");
  public static final Item field_151100_aR = item("dye");
  /**
   * Builds new Items here, unlike Minecraft, which reads its item registry.
   */
  private static Item item(String name) { return new Item().setRegistryName(new ResourceLocation("minecraft", name)); }
}
