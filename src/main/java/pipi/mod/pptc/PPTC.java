/*
 * Entry point of the mod with id "pptc". Forge creates one instance and calls preInit, which fills
 * the mod metadata, registers the six mod items and two debug items with the item registry, and
 * then registers the recipes. The two creative tabs build their icon stacks from those same item
 * constants when an icon is requested, and locate builds names in this mod's domain.
 */
package pipi.mod.pptc;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import pipi.mod.pptc.debug.DebugItems;
import pipi.mod.pptc.util.PPTCItems;
import pipi.mod.pptc.util.PPTCRecipes;

@Mod(modid = PPTC.MODID)
public class PPTC {

  public static final String MODID = "pptc";

  public static final CreativeTabs PPTC_TAB = new CreativeTabs("pptc") {
    @Override
    public ItemStack func_78016_d() {
      return new ItemStack(PPTCItems.PIPIS_TOTEM);
    }
  };

  public static final CreativeTabs DEBUG_TAB = new CreativeTabs("pptc_debug") {
    @Override
    public ItemStack func_78016_d() {
      return new ItemStack(DebugItems.TOGGLE_GAMEMODE);
    }
  };

  public static ResourceLocation locate(String name) {
    return new ResourceLocation(MODID, name);
  }

  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    PPTCModInfo.loadInfo(event.getModMetadata());
    // The registry keeps this list's order, which the items test in PPTCTest compares against.
    ForgeRegistries.ITEMS.registerAll(PPTCItems.BROKEN_TOTEM, PPTCItems.VILLAGER_CORE, PPTCItems.TOTEM_OF_RETURN,
        PPTCItems.TOTEM_871, PPTCItems.TOTEM_OF_CHOCOLATE, PPTCItems.PIPIS_TOTEM,
        DebugItems.TOGGLE_GAMEMODE, DebugItems.INSTANT_DAMAGE);
    PPTCRecipes.register();
  }

}
