/*
 * Checks under Robolectric that each int field in R's nested classes resolves to a resource entry
 * named like the field, with dots mapped to underscores.
 */
package com.bradetro.flame.games.city.pizza.delivery.car.drive;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test public void idsNameTheirResources() throws Exception {
    for (Class<?> type : R.class.getClasses())
      for (Field f : type.getFields())
        if (f.getType() == int.class && type != R.styleable.class)
          assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
  }
}
