/*
 * Two JUnit tests check BroadcastActions: the first ties its prefix to the application id and pins
 * one full action, the second finds repeated action values by reflection.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

  @Test
  public void prefixIsTheApplicationId() {
    assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    assertEquals("com.wufan.test2018031113159392.broadcast.emu.exit", BroadcastActions.EMU_QUIT);
  }

  @Test
  public void everyActionIsDistinct() throws IllegalAccessException {
    Map<String, String> seen = new HashMap<>();
    for (Field field : BroadcastActions.class.getFields()) {
      int mods = field.getModifiers();
      // Skips non-static, non-final and non-String fields, and PACKAGE_NAME itself.
      if (!Modifier.isStatic(mods) || !Modifier.isFinal(mods) || field.getType() != String.class
          || field.getName().equals("PACKAGE_NAME")) {
        continue;
      }
      String value = (String) field.get(null);
      // put returns the earlier field name on a repeat, failing the assertion.
      assertNull(field.getName() + " repeats the value of", seen.put(value, field.getName()));
    }
  }
}
