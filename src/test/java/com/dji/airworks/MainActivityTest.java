/*
 * Drives MainActivity through its lifecycle under Robolectric, then checks the splash view's
 * background colour, its image resource and the package count.
 */
package com.dji.airworks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsSplashScreenAndBuildsPackages() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The cast holds because onCreate sets a bare ImageView as the content view.
    ImageView splash = (ImageView) shadowOf(activity).getContentView();
    assertEquals(0xFF1565C0, ((ColorDrawable) splash.getBackground()).getColor());
    assertEquals(R.drawable.splashscreen, shadowOf(splash.getDrawable()).getCreatedFromResId());
    // Seventeen must equal the number of packages the generated list returns.
    assertEquals(17, activity.packages.size());
  }
}
