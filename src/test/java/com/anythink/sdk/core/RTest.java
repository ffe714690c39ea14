/*
 * Reads R's nested classes by reflection and checks that every id has top byte 0x7f, one second
 * byte per class not reused by another class, and no value repeated, using two maps shared across
 * all classes.
 */
package com.anythink.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

  @Test
  public void idsAreAppIdsWithOneTypeBytePerClassAndNoneShared() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(7, types.length);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        // getInt(null) reads the field as static.
        int id = field.getInt(null);
        assertEquals(name + " is not an app id", 0x7f, id >>> 24);
        // For id 0x7f020001, shifting gives 0x7f02 and the mask keeps 0x02.
        int fieldType = (id >>> 16) & 0xff;
        if (typeByte == null) {
          typeByte = fieldType;
          // put returns the earlier owner, so non-null means another class took this byte.
          assertNull(name + " takes another class's type byte",
              typeOwners.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name + " has another type byte than its class", (int) typeByte, fieldType);
        assertNull(name + " has the id of another field", idOwners.put(id, name));
      }
    }
  }
}
