/*
 * Reflects over R: one test checks each id class's package byte, per-class type byte and unique
 * ids, the other that styleable indexes select the matching attr ids.
 */
package com.ixvarex.galaxtsurvivalio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {

  @Test
  void everyIdIsInTheAppPackageWithOneTypeBytePerTypeAndNoRepeats() throws IllegalAccessException {
    Map<Integer, String> typeOfTypeByte = new HashMap<>();
    Map<Integer, String> nameOfId = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Skipped because its fields hold index values and int arrays, not resource ids, so getInt
      // and the byte checks would not apply.
      if (type == R.styleable.class) {
        continue;
      }
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // For 0x7f040001, id >>> 24 gives 0x7f and this gives 0x04.
        int idTypeByte = (id >>> 16) & 0xff;
        assertEquals(0x7f, id >>> 24, name + " is outside the app package");
        // The first field fixes the class's type byte; put returns any class that already claimed
        // it, so a shared byte fails.
        if (typeByte == null) {
          typeByte = idTypeByte;
          String other = typeOfTypeByte.put(typeByte, type.getSimpleName());
          assertNull(other, type.getSimpleName() + " shares its type byte with " + other);
        }
        assertEquals(typeByte, idTypeByte, name + " is in another type's range");
        String other = nameOfId.put(id, name);
        assertNull(other, name + " repeats the id of " + other);
      }
    }
  }

  @Test
  void fullscreenAttrsIndexesPickTheMatchingAttr() {
    assertEquals(R.attr.fullscreenBackgroundColor,
        R.styleable.FullscreenAttrs[R.styleable.FullscreenAttrs_fullscreenBackgroundColor]);
    assertEquals(R.attr.fullscreenTextColor,
        R.styleable.FullscreenAttrs[R.styleable.FullscreenAttrs_fullscreenTextColor]);
  }
}
