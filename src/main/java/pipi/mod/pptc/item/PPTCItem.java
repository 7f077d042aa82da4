/*
 * Item that keeps its own unlocalized name by overriding func_77655_b, then builds keys from it:
 * "item." plus the name for the key getters, and "item.pptc." plus the name, translated and
 * trimmed, for func_77653_i. Rarity defaults to COMMON, can be set fluently, and becomes RARE
 * whenever func_77948_v is true for the stack.
 */
package pipi.mod.pptc.item;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentTranslation;

import pipi.mod.pptc.PPTC;

public class PPTCItem extends Item {

  private String unlocalizedName;
  private EnumRarity rarity = EnumRarity.COMMON;

  public PPTCItem(String name) {
    this.setRegistryName(PPTC.locate(name));
    // This dispatches to the override below, so the name lands in this class's field rather than
    // in Item.
    this.func_77655_b(name);
    this.func_77637_a(PPTC.PPTC_TAB);
  }

  public PPTCItem setRarity(EnumRarity rarity) {
    this.rarity = rarity;
    return this;
  }

  @Override
  public EnumRarity func_77613_e(ItemStack stack) {
    // A true func_77948_v result takes priority over the configured rarity.
    return stack.func_77948_v() ? EnumRarity.RARE : rarity;
  }

  @Override
  public Item func_77655_b(String unlocalizedName) {
    this.unlocalizedName = unlocalizedName;
    return this;
  }

  @Override
  public String func_77657_g(ItemStack stack) {
    return translate(func_77667_c(stack));
  }

  @Override
  public String func_77658_a() {
    return "item." + unlocalizedName;
  }

  @Override
  public String func_77667_c(ItemStack stack) {
    return "item." + unlocalizedName;
  }

  @Override
  public String func_77653_i(ItemStack stack) {
    // Uses a different prefix from the other getters: name "broken_totem" gives key
    // "item.pptc.broken_totem".
    return translate("item.pptc." + unlocalizedName).trim();
  }

  public static String translate(String key, Object... args) {
    return new TextComponentTranslation(key, args).func_150254_d();
  }
}
