/*
 * Reads every public field of each class nested in R by reflection and checks each id's layout:
 * the top byte is 0x7f, the second byte is shared within a type and differs across types, and no
 * id repeats.
 */
package com.drarero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void everyResourceHasItsOwnIdInItsTypesRange() throws IllegalAccessException {
    Map<Integer, String> typeByTypeByte = new HashMap<>();
    Map<Integer, String> resourceById = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        String resource = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        int idTypeByte = (id >> 16) & 0xff;
        assertEquals(resource, 0x7f, id >>> 24);
        // The first field seen fixes the type's byte, so a type with no fields claims none.
        if (typeByte == null) {
          typeByte = idTypeByte;
          assertNull(resource, typeByTypeByte.put(typeByte, type.getSimpleName()));
        }
        assertEquals(resource, (int) typeByte, idTypeByte);
        assertNull(resource, resourceById.put(id, resource));
      }
    }
    // Exactly eight nested types must have claimed a type byte.
    assertEquals(8, typeByTypeByte.size());
  }
}
