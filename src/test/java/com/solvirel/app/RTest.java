/*
 * Uses reflection to check that every static int field in R's seven nested classes has top byte
 * 0x7f, that all fields of one class share one second byte that no other class uses, and that no
 * id repeats.
 */
package com.solvirel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsAnAppIdTypedByItsClassAndUnique() throws Exception {
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(7, types.length);
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // A null receiver works only because the fields are static.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // For 0x7f030001 this yields 0x03.
        int idTypeByte = (id >> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        // The first field of each class fixes the byte that the class's later fields must match.
        if (typeByte == null) {
          typeByte = idTypeByte;
          assertTrue(name + " shares its type byte", typeBytes.add(typeByte));
        }
        assertEquals(name, (int) typeByte, idTypeByte);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
