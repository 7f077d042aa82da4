// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class IForgeRegistry {
  public final Map<String, Item> entries = new LinkedHashMap<>();

  public void registerAll(Item... items) {
    for (Item item : items) entries.put(item.getRegistryName().toString(), item);
  }
}
