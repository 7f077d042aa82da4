// Stand-in for Forge's Loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
  public static String activeModId;

  public static ModMetadata load(Class<?> modClass) throws Exception {
    activeModId = modClass.getAnnotation(Mod.class).modid();
    Object mod = modClass.getDeclaredConstructor().newInstance();
    TextComponentTranslation.load(activeModId);
    // Metadata starts empty instead of being read from mcmod.info as in Forge, so only the mod's
    // own pre-init fills it.
    ModMetadata meta = new ModMetadata();
    for (Method method : modClass.getMethods())
      if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLPreInitializationEvent(meta));
    return meta;
  }

  public static void main(String[] args) throws Exception {
    ModMetadata meta = load(Class.forName(args[0]));
    System.out.println(meta.name + " " + meta.version + " by " + meta.authorList + ": " + meta.description);
    ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println(name + ": " + item.func_77653_i(new ItemStack(item))));
    GameRegistry.OUTPUTS.forEach((name, out) -> System.out.println(name + " -> " + out.item.getRegistryName()));
  }
}
