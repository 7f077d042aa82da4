/*
 * Loads the mod once through Loader, which constructs PPTC and runs its pre-init, then checks what
 * that run filled in: metadata text, item display names in registration order, and recipe outputs
 * and ingredients. The other tests drive the debug items and DebugHelper with players built on a
 * World whose flag picks the client or server side, and check that client-side use changes
 * nothing.
 */
package pipi.mod.pptc.util;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import pipi.mod.pptc.PPTC;
import pipi.mod.pptc.debug.DebugHelper;
import pipi.mod.pptc.debug.DebugItems;
import pipi.mod.pptc.item.PipisTotemItem;

public class PPTCTest {

  static ModMetadata meta;

  @BeforeClass
  public static void load() throws Exception {
    // Runs once before all tests, so every test reads the same registrations.
    meta = Loader.load(PPTC.class);
  }

  /**
   * true gives a client-side world, false a server-side one.
   */
  static EntityPlayer player(boolean remote) {
    return new EntityPlayer(new World(remote));
  }

  static void use(EntityPlayer player, Item item) {
    item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
  }

  @Test
  public void modInfo() {
    assertEquals("Pipi's Totem Collection 1.0+mc1.12.2 My Totem Collections [Example_Author]",
        meta.name + " " + meta.version + " " + meta.description + " " + meta.authorList);
  }

  @Test
  public void items() {
    StringBuilder shown = new StringBuilder();
    // Display names, not keys, are compared, in the order of the registerAll call in PPTC.preInit.
    ForgeRegistries.ITEMS.entries.forEach((name, item) -> shown.append(name + "=" + item.func_77653_i(new ItemStack(item)) + ";"));
    assertEquals("pptc:broken_totem=Broken Totem;pptc:villager_core=Villager's Core;pptc:totem_of_return=Totem of Return;"
        + "pptc:totem_871=871 Totem;pptc:totem_of_chocolate=Totem of Chocolate;pptc:pipis_totem=Pipi's Totem;"
        + "pptc:debug_toggle_gamemode=Toggle Gamemode;pptc:debug_instant_damage=Instant Damage;", shown.toString());
  }

  @Test
  public void recipes() {
    assertEquals(5, GameRegistry.OUTPUTS.size());
    // Each recipe is named after its output: "pptc:pipis_totem" strips to "pipis_totem" and gets
    // "pptc:" back.
    GameRegistry.OUTPUTS.forEach((name, out) ->
        assertEquals(name, "pptc:" + out.item.getRegistryName().toString().replaceFirst(".*:", "")));
    Object[] chocolate = GameRegistry.PARAMS.get("pptc:totem_of_chocolate");
    // The chocolate recipe has nine params: index 7 is dye with meta 3, and index 8 is the broken
    // totem.
    ItemStack cocoa = ((Ingredient) chocolate[7]).stacks[0];
    assertEquals("minecraft:dye:3 of 9", cocoa.item.getRegistryName() + ":" + cocoa.meta + " of " + chocolate.length);
    assertSame(PPTCItems.BROKEN_TOTEM, ((Ingredient) chocolate[8]).stacks[0].item);
    assertEquals(20F, GameRegistry.OUTPUTS.get("pptc:pipis_totem").tag.values.get("Health"), 0);
  }

  @Test
  public void toggleGamemode() {
    EntityPlayer server = player(false), client = player(true);
    // The first server use switches to creative and the second back to survival; client use leaves
    // survival.
    use(server, DebugItems.TOGGLE_GAMEMODE);
    assertTrue(server.func_184812_l_());
    use(server, DebugItems.TOGGLE_GAMEMODE);
    assertFalse(server.func_184812_l_());
    use(client, DebugItems.TOGGLE_GAMEMODE);
    assertFalse(client.func_184812_l_());
  }

  @Test
  public void instantDamage() {
    EntityPlayer user = player(false), target = player(false), spared = player(false);
    // Right-clicking drops the user's own health to 0 or below; a hit counts only with a
    // server-side attacker, so the spared target keeps its starting 20.
    use(user, DebugItems.INSTANT_DAMAGE);
    assertTrue(user.health <= 0);
    DebugItems.INSTANT_DAMAGE.func_77644_a(null, target, player(false));
    assertTrue(target.health <= 0);
    assertFalse(DebugItems.INSTANT_DAMAGE.func_77644_a(null, spared, player(true)));
    assertEquals(20, spared.health, 0);
  }

  @Test
  public void debugSide() {
    EntityPlayer server = player(false), client = player(true);
    DebugHelper.debugSide(server);
    DebugHelper.debugSide(client);
    // debugSide sends each player one chat line naming the calling method as class#method, plus
    // the player's side.
    String caller = "pipi.mod.pptc.util.PPTCTest#debugSide";
    assertEquals("[" + caller + ":server][" + caller + ":client]", server.chat + "" + client.chat);
  }

  @Test
  public void enchantedStacksShowRare() {
    ItemStack totem = PipisTotemItem.getTotemStack(20);
    assertEquals(EnumRarity.EPIC, totem.item.func_77613_e(totem));
    // Adding an "ench" key makes the stack count as enchanted, which lowers the shown rarity from
    // EPIC to RARE.
    totem.tag.func_74776_a("ench", 1);
    assertEquals(EnumRarity.RARE, totem.item.func_77613_e(totem));
  }

  @Test
  public void ingredientsMakeAtMostNineCopies() {
    // Twelve dye still give only nine ingredient entries.
    assertEquals(9, PPTCRecipes.ingredients(new ItemStack(Items.field_151100_aR, 12, 3)).length);
  }

  @Test
  public void stackFramesFilterBeforeLimit() {
    // Asking for one frame returns this method, so the filter runs before the limit; limiting
    // first would keep a different frame.
    assertEquals("stackFramesFilterBeforeLimit",
        DebugHelper.getStackFrames(1, frame -> frame.getMethodName().startsWith("stackFrames")).get(0).getMethodName());
  }

}
