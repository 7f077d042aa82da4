// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase {
  public final World field_70170_p;
  public float health = 20;

  public EntityLivingBase(World world) { field_70170_p = world; }
  /**
   * Unlike Minecraft, ignores armor and invulnerability and always returns true.
   */
  public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
  public ItemStack func_184586_b(EnumHand hand) { return ItemStack.field_190927_a; }
}
