/*
 * Activity whose creation inflates the launch_screen layout as its content.
 */
package com.jalvatro;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: shows the launch screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android throws SuperNotCalledException if this call is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.launch_screen);
  }
}
