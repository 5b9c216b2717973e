/*
 * Supplies the Expo splash screen with a background color and image, both taken from the app's
 * Android resources.
 */
package com.dji.airworks;

import android.content.Context;

import androidx.core.content.ContextCompat;

import expo.modules.splashscreen.SplashScreenResourcesProvider;

public class AirworksSplashScreenProvider implements SplashScreenResourcesProvider {
  @Override
  public int getBackgroundColor(Context context) {
    // Resolves the color resource ID into a packed ARGB color value for this context.
    return ContextCompat.getColor(context, R.color.colorPrimary);
  }

  @Override
  public int getImageResource(Context context) {
    return R.drawable.splashscreen;
  }
}
