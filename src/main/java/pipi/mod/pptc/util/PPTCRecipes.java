package pipi.mod.pptc.util;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.registry.GameRegistry;

import pipi.mod.pptc.PPTC;
import pipi.mod.pptc.item.PipisTotemItem;

public class PPTCRecipes {

  /**
   * Each recipe id comes from PPTC.locate with its own name, so the names must stay unique.
   */
  public static void register() {

    /* TOTEMS */
    // Villager's core + broken totem = totem of undying
    GameRegistry.addShapelessRecipe(
        PPTC.locate("totem_of_undying"), null,
        new ItemStack(Items.field_190929_cY),
        Ingredient.func_193367_a(PPTCItems.BROKEN_TOTEM),
        Ingredient.func_193367_a(PPTCItems.VILLAGER_CORE));


    // broken totem + ender pearl = totem of return
    GameRegistry.addShapelessRecipe(
        PPTC.locate("totem_of_return"), null,
        new ItemStack(PPTCItems.TOTEM_OF_RETURN),
        Ingredient.func_193367_a(PPTCItems.BROKEN_TOTEM),
        Ingredient.func_193367_a(Items.field_151079_bi));

    // broken totem + cake = 871 totem
    GameRegistry.addShapelessRecipe(
        PPTC.locate("totem_871"), null,
        new ItemStack(PPTCItems.TOTEM_871),
        Ingredient.func_193367_a(PPTCItems.BROKEN_TOTEM),
        Ingredient.func_193367_a(Items.field_151105_aU));

    // 8 cocoa beans + broken totem = totem of chocolate
    GameRegistry.addShapelessRecipe(
        PPTC.locate("totem_of_chocolate"), null,
        new ItemStack(PPTCItems.TOTEM_OF_CHOCOLATE),
        ingredients(new ItemStack(Items.field_151100_aR, 8, 3), Ingredient.func_193367_a(PPTCItems.BROKEN_TOTEM)));

    // broken totem surrounded by the other totems and the villager's core
    GameRegistry.addShapedRecipe(
        PPTC.locate("pipis_totem"), null,
        PipisTotemItem.getTotemStack(20.0F),
        " V ",
        "SBC",
        " R ",
        'V', PPTCItems.VILLAGER_CORE,
        'S', PPTCItems.TOTEM_871,
        'B', PPTCItems.BROKEN_TOTEM,
        'C', PPTCItems.TOTEM_OF_CHOCOLATE,
        'R', PPTCItems.TOTEM_OF_RETURN);

  }

  // one ingredient per item in the stack (at most 9), followed by the others
  static Ingredient[] ingredients(ItemStack stack, Ingredient... others) {
    // A crafting grid has nine slots, so at most nine copies are made; a count of 12 still gives
    // 9.
    int amount = stack.func_190916_E() > 9 ? 9 : stack.func_190916_E();
    // Copies come first, then the others. The chocolate recipe gets 8 cocoa copies plus the broken
    // totem, 9 in all, which fills the grid.
    Ingredient[] ingredients = new Ingredient[amount + others.length];
    // Each copy is its own single-item ingredient, so the stack count becomes that many slots.
    for (int i = 0; i < amount; i++)
      ingredients[i] = Ingredient.func_193369_a(stack);
    for (int j = 0; j < others.length; j++)
      ingredients[amount + j] = others[j];
    return ingredients;
  }

}
