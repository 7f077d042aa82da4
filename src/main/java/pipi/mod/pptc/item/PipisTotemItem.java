/*
 * Epic-rarity totem item whose getTotemStack builds one stack of PPTCItems.PIPIS_TOTEM carrying
 * the given health as a float "Health" tag; the tested recipe output uses 20.
 */
package pipi.mod.pptc.item;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import pipi.mod.pptc.util.PPTCItems;

public class PipisTotemItem extends PPTCItem {

  public PipisTotemItem() {
    super("pipis_totem");
    setRarity(EnumRarity.EPIC);
  }

  public static ItemStack getTotemStack(float health) {
    NBTTagCompound tag = new NBTTagCompound();
    tag.func_74776_a("Health", health);
    ItemStack stack = new ItemStack(PPTCItems.PIPIS_TOTEM);
    stack.func_77982_d(tag);
    return stack;
  }

}
