/*
 * Walks every nested class of R by reflection and checks that each id maps back to
 * package:type/name in the app's resources, also loading drawables and mipmaps so an unreadable
 * image fails.
 */
package com.jalvatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id of R resolves, in the packaged app, to its type and name; images load. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // A null receiver works because getInt reads a static field.
        int id = field.getInt(null);
        // For example, string/app_name must resolve to com.jalvatro:string/app_name.
        assertEquals(name, "com.jalvatro:" + name, resources.getResourceName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, resources.getDrawable(id, null));
        }
      }
    }
  }
}
