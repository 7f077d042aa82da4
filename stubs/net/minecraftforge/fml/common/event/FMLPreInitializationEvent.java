// Stand-in for Forge's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.ModMetadata;

public class FMLPreInitializationEvent {
  private final ModMetadata meta;

  public FMLPreInitializationEvent(ModMetadata meta) { this.meta = meta; }
  public ModMetadata getModMetadata() { return meta; }
}
