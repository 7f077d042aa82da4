// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
  public final List<String> chat = new ArrayList<>();
  private GameType gameType = GameType.SURVIVAL;

  public EntityPlayer(World world) { super(world); }
  public boolean func_184812_l_() { return gameType == GameType.CREATIVE; }
  public void func_71033_a(GameType type) { gameType = type; }
  /**
   * Only stores the text in chat; Minecraft sends it to the player.
   */
  public void func_145747_a(TextComponentString text) { chat.add(text.text); }
}
