// Stand-in for Minecraft's TextComponentTranslation.
package net.minecraft.util.text;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class TextComponentTranslation {
  private static final Properties LANG = new Properties();
  private final String key;

  /**
   * Arguments are dropped; Minecraft substitutes them into the text.
   */
  public TextComponentTranslation(String key, Object... args) { this.key = key; }
  public String func_150254_d() { return LANG.getProperty(key, key); }

  public static void load(String modId) throws IOException {
    try (InputStream in = TextComponentTranslation.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.lang")) {
      if (in != null) LANG.load(new InputStreamReader(in, StandardCharsets.UTF_8));
    }
  }
}
