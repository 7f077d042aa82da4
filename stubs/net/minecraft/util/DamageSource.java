// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
  /**
   * Ignores the entity; Minecraft records it.
   */
  public static DamageSource func_76365_a(EntityPlayer player) { return new DamageSource(); }
  public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource(); }
}
