// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
  /**
   * Stores floats only, unlike Minecraft.
   */
  public final Map<String, Float> values = new HashMap<>();
  public void func_74776_a(String key, float value) { values.put(key, value); }
}
