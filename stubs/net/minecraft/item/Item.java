// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
  private ResourceLocation registryName;
  private String unlocalizedName;
  public int maxStackSize = 64;
  public CreativeTabs tab;

  public Item setRegistryName(ResourceLocation name) { registryName = name; return this; }
  public Item setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.activeModId, name)); }
  public ResourceLocation getRegistryName() { return registryName; }
  public Item func_77655_b(String name) { unlocalizedName = name; return this; }
  public String func_77658_a() { return "item." + unlocalizedName; }
  public String func_77667_c(ItemStack stack) { return func_77658_a(); }
  public String func_77657_g(ItemStack stack) { return func_77658_a(); }
  /**
   * Returns the untranslated key; Minecraft translates the name.
   */
  public String func_77653_i(ItemStack stack) { return func_77657_g(stack); }
  public Item func_77625_d(int size) { maxStackSize = size; return this; }
  public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
  /**
   * Always false; Minecraft shows the glint for enchanted stacks.
   */
  public boolean func_77636_d(ItemStack stack) { return false; }
  /**
   * Always COMMON here; Minecraft gives RARE for an enchanted stack.
   */
  public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.COMMON; }

  public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
    return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
  }

  public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
}
