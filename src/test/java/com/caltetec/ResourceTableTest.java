/*
 * Checks that every field of the nested R classes maps back to a resource whose name matches that
 * class and field.
 */
package com.caltetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // For example, field airplane in class drawable must resolve to
        // "com.caltetec:drawable/airplane".
        String expected = "com.caltetec:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(expected, resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Pins the total, so adding or removing a resource fails here until this number changes.
    assertEquals(1989, count);
  }

  @Test
  public void idNotInRIsNotFound() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    // Relies on no resource holding the id just below R.drawable.airplane.
    assertThrows(Resources.NotFoundException.class,
        () -> resources.getResourceName(R.drawable.airplane - 1));
  }
}
