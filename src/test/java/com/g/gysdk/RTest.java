/*
 * Checks the generated resource id table by reflection: each styleable index must select its
 * attr's id, and other ids must be unique, in package 0x7f, with one type per class.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void styleableIndexesPointAtTheirAttrs() throws Exception {
    int checked = 0;
    for (Field index : R.styleable.class.getFields()) {
      // Skips the int[] arrays themselves.
      if (index.getType() != int.class) {
        continue;
      }
      String name = index.getName();
      // Splitting at the first underscore, gtGifView_gtPaused gives array gtGifView and attr
      // gtPaused.
      int cut = name.indexOf('_');
      int[] array = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
      int attr = R.attr.class.getField(name.substring(cut + 1)).getInt(null);
      assertEquals(name, attr, array[index.getInt(null)]);
      checked++;
    }
    assertEquals(3, checked);
  }

  @Test
  public void idsAreUniqueWithOnePackageAndTypePerClass() throws Exception {
    Map<Integer, String> seen = new HashMap<>();
    for (Class<?> type : R.class.getClasses()) {
      if (type == R.styleable.class) {
        continue;
      }
      Integer typeBits = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        String before = seen.put(id, name);
        assertTrue(name + " repeats " + before, before == null);
        // For id 0x7f0b0012, id >>> 24 is 0x7f and id >>> 16 is 0x7f0b, package and type together.
        assertEquals(name, 0x7f, id >>> 24);
        if (typeBits == null) {
          typeBits = id >>> 16;
        }
        assertEquals(name, typeBits.intValue(), id >>> 16);
      }
    }
    // Duplicates fail above, so this counts every non-styleable field.
    assertEquals(130, seen.size());
  }
}
