/*
 * Reads every declared field of each of R's six nested classes by reflection and checks three
 * things: each value's top byte is 0x7f, its second byte is the same within a nested class, and no
 * value repeats.
 */
package com.torneza;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsStayInAppPackageOneTypePerClassAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(6, types.length);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        String name = type.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // For example, 0x7f030005 gives 0x03, which every later field in the same nested class
        // must match.
        int t = (id >> 16) & 0xff;
        if (typeByte == null) typeByte = t;
        assertEquals(name, (int) typeByte, t);
        // The set `seen` is shared by all nested classes, so a duplicate across classes also
        // fails.
        assertTrue(name + " repeats", seen.add(id));
      }
    }
  }
}
