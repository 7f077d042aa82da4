/*
 * Creates each mod item once, as a shared constant, when the class loads; PPTC registers these
 * exact instances and uses PIPIS_TOTEM as a tab icon. Three totems are marked uncommon, and Pipi's
 * totem is its own epic-rarity subclass.
 */
package pipi.mod.pptc.util;

import net.minecraft.item.EnumRarity;

import pipi.mod.pptc.item.PPTCItem;
import pipi.mod.pptc.item.PipisTotemItem;

public class PPTCItems {

  public static final PPTCItem BROKEN_TOTEM = new PPTCItem("broken_totem");
  public static final PPTCItem VILLAGER_CORE = new PPTCItem("villager_core");
  public static final PPTCItem TOTEM_OF_RETURN = new PPTCItem("totem_of_return").setRarity(EnumRarity.UNCOMMON);
  public static final PPTCItem TOTEM_871 = new PPTCItem("totem_871").setRarity(EnumRarity.UNCOMMON);
  public static final PPTCItem TOTEM_OF_CHOCOLATE = new PPTCItem("totem_of_chocolate").setRarity(EnumRarity.UNCOMMON);
  public static final PPTCItem PIPIS_TOTEM = new PipisTotemItem();

}
