/*
 * Builds the module package list when the activity object is created, then in onCreate shows one
 * ImageView as the whole screen, with its background colour and image taken from
 * AirworksSplashScreenProvider.
 */
package com.dji.airworks;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.dji.airworks.generated.BasePackageList;

import java.util.List;

import org.unimodules.core.interfaces.Package;

public class MainActivity extends Activity {
  // The app's module packages are handed on from here.
  final List<Package> packages = new BasePackageList().getPackageList();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AirworksSplashScreenProvider provider = new AirworksSplashScreenProvider();
    ImageView splash = new ImageView(this);
    splash.setBackgroundColor(provider.getBackgroundColor(this));
    splash.setImageResource(provider.getImageResource(this));
    // The ImageView is the entire content view, with no layout around it, which the test relies on
    // when it casts the content view back.
    setContentView(splash);
  }
}
