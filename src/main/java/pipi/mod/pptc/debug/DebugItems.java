/*
 * Defines two debug items as anonymous ItemDebug subclasses. Each handler returns early when the
 * world flag field_72995_K is true (the client) and acts only on the server. TOGGLE_GAMEMODE flips
 * the user between SURVIVAL and CREATIVE. INSTANT_DAMAGE deals Float.MAX_VALUE damage to its user
 * on use, or to the entity it hits.
 */
package pipi.mod.pptc.debug;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class DebugItems {

  /**
   * The "minecraft:stick" string is stored in ItemDebug.texture; the display name also yields the
   * registry name "debug_toggle_gamemode".
   */
  public static final Item TOGGLE_GAMEMODE = new ItemDebug("Toggle Gamemode", "minecraft:stick") {

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
      // On the client only the superclass result is returned, so the game type change happens
      // once, on the server.
      if (worldIn.field_72995_K) {
        return super.func_77659_a(worldIn, playerIn, handIn);
      }
      // else worldIn.isRemote == false 就是 server
      GameType changeTo;
      // When func_184812_l_ is true the target is SURVIVAL, otherwise CREATIVE, so repeated use
      // alternates between the two.
      if (playerIn.func_184812_l_()) {
        changeTo = GameType.SURVIVAL;
      } else {
        changeTo = GameType.CREATIVE;
      }
      playerIn.func_71033_a(changeTo);
      // Reports SUCCESS with the stack still held in the used hand.
      return new ActionResult<>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }
  };

  public static final Item INSTANT_DAMAGE = new ItemDebug("Instant Damage", "minecraft:blaze_rod") {
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
      if (worldIn.field_72995_K)
        return super.func_77659_a(worldIn, playerIn, handIn);

      // server side
      playerIn.func_70097_a(DamageSource.func_76365_a(playerIn), Float.MAX_VALUE);
      return new ActionResult<>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
      // The attacker's world decides the side; on the client no damage is dealt and false is
      // returned.
      if (attacker.field_70170_p.field_72995_K) {
        return false;
      }
      // The damage source is built from the attacker, and Float.MAX_VALUE is the largest float
      // amount available.
      target.func_70097_a(DamageSource.func_76358_a(attacker), Float.MAX_VALUE);
      return super.func_77644_a(stack, target, attacker);
    }

  };

}
