// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
  public static final Map<String, ItemStack> OUTPUTS = new LinkedHashMap<>();
  public static final Map<String, Object[]> PARAMS = new LinkedHashMap<>();

  public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
    addShapedRecipe(name, group, output, (Object[]) params);
  }

  public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
    // Only records the output and raw params by name; Forge builds and registers an actual recipe.
    OUTPUTS.put(name.toString(), output);
    PARAMS.put(name.toString(), params);
  }
}
