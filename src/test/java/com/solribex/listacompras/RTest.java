/*
 * Reads every static int in R's nested classes by reflection, asserting each id is unique, has top
 * byte 0x7f, and that each class uses one type prefix shared with no other.
 */
package com.solribex.listacompras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHoldsUniqueAppIdsOfOneType() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> kindTypes = new HashSet<>();
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        // The unsigned shift isolates the top byte, so 0x7f0a0001 gives 0x7f.
        assertEquals(kind.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
        assertTrue("duplicate id " + field.getName(), ids.add(id));
        kindTypes.add(id >>> 16);
      }
      assertEquals(kind.getSimpleName(), 1, kindTypes.size());
      assertTrue("shared type " + kind.getSimpleName(), types.addAll(kindTypes));
    }
    // Each class adds exactly one new prefix, so this requires exactly seven nested classes.
    assertEquals(7, types.size());
  }
}
