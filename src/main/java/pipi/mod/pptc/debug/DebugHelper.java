/*
 * Reports whether a player-related call runs on the client or the server, naming the calling
 * method from a stack snapshot and sending "Class#method:side" to the player via func_145747_a.
 * The getStackFrames overloads snapshot the current thread's stack through a new Throwable,
 * optionally filtered and capped.
 */
package pipi.mod.pptc.debug;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

public class DebugHelper {

  public static void debugSide(EntityLivingBase entity) {
    // Entities that are not players are ignored without any message.
    if (entity instanceof EntityPlayer) {
      EntityPlayer player = (EntityPlayer) entity;

      // Frame 0 is getStackFrames itself and frame 1 is debugSide, so index 2 is whoever called
      // debugSide.
      StackTraceElement ste = getStackFrames().get(2); // 顯示呼叫這個 debugSide 的方法
      String method = ste.getClassName() + "#" + ste.getMethodName();
      String side = player.field_70170_p.field_72995_K ? "client" : "server";

      player.func_145747_a(new TextComponentString(method + ":" + side));
    }
  }

  /**
   * The filter runs before the limit, so the limit counts matching frames only; frame 0 is always
   * this method.
   */
  public static List<StackTraceElement> getStackFrames(int limit, Predicate<StackTraceElement> filter) {
    return Stream.of(new Throwable().getStackTrace())
        .filter(filter)
        .limit(limit)
        .collect(Collectors.toList());
  }

  public static List<StackTraceElement> getStackFrames(int limit) {
    return Stream.of(new Throwable().getStackTrace())
        .limit(limit)
        .collect(Collectors.toList());
  }

  public static List<StackTraceElement> getStackFrames() {
    return Stream.of(new Throwable().getStackTrace())
        .collect(Collectors.toList());
  }

}
