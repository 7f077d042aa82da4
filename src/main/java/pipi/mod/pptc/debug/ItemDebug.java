/*
 * Base for the debug items: builds the registry name and func_77655_b key by prefixing "debug_" to
 * a normalised display name, and always reports true from func_77636_d, EPIC rarity and the raw
 * name from func_77653_i.
 */
package pipi.mod.pptc.debug;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import pipi.mod.pptc.PPTC;

public class ItemDebug extends Item {

  private final String name;
  public final String texture;

  public ItemDebug(String name, String texture) {
    this.name = name;
    this.texture = texture;
    this.setRegistryName("debug_" + parse(name));
    this.func_77655_b("debug_" + parse(name));
    this.func_77625_d(1);
    this.func_77637_a(PPTC.DEBUG_TAB);
  }

  @Override
  public boolean func_77636_d(ItemStack stack) {
    return true;
  }

  @Override
  public EnumRarity func_77613_e(ItemStack stack) {
    return EnumRarity.EPIC;
  }

  @Override
  public String func_77653_i(ItemStack stack) {
    return name;
  }

  /**
   * Replaces each whitespace character on its own, then lowercases, e.g. "Instant Damage" becomes
   * "instant_damage".
   */
  static String parse(String name) {
    return name.replaceAll("\\s", "_").toLowerCase().trim();
  }

}
