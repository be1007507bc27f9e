/*
 * Checks resource ids in R by reflection: two ids are pinned to fixed values, then every field of
 * every nested class must carry package byte 0x7f, one type byte per class that no other class
 * shares, and an id unique across all classes.
 */
package com.evvitro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnByteAndNoIdRepeats() throws Exception {
    assertEquals(0x7f0b001c, R.layout.activity_main);
    assertEquals(0x7f11001c, R.string.app_name);
    Map<Integer, String> typeOwner = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer classByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Bits 16 to 23 hold the type byte; for example, 0x7f0b001c gives 0x0b.
        int typeByte = (id >>> 16) & 0xff;
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        if (classByte == null) {
          classByte = typeByte;
          // put returns the earlier owner, so null proves no other class claimed this byte.
          assertEquals(name, null, typeOwner.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name, (int) classByte, typeByte);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Classes without fields never enter typeOwner, so only they are left out of this count.
    assertEquals(9, typeOwner.size());
  }
}
