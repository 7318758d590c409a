/*
 * Finds the launcher activity through the package manager instead of naming it, builds it under
 * Robolectric, then checks the launch screen's icon, the title and the theme. The view lookups
 * assume launch_screen's root is a FrameLayout whose first child is the ImageView, so reordering
 * that layout breaks the casts.
 */
package com.jalvatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher starts the app's activity, which shows the launch screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsLaunchScreen() throws Exception {
    // If no activity is registered as launcher, this is null and the test fails with a
    // NullPointerException.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.jalvatro");
    Class<? extends Activity> start =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start and resume, so the icon is attached and can report being shown.
    Activity activity = Robolectric.buildActivity(start, intent).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of android.R.id.content is the root of the inflated layout.
    FrameLayout screen = (FrameLayout) content.getChildAt(0);
    ImageView icon = (ImageView) screen.getChildAt(0);
    assertEquals(R.mipmap.ic_launcher, shadowOf(icon.getDrawable()).getCreatedFromResId());
    assertTrue(icon.isShown());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
  }
}
