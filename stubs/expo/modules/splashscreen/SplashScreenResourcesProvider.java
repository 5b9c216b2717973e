// Stands in for Expo's splash screen module.
package expo.modules.splashscreen;

import android.content.Context;

public interface SplashScreenResourcesProvider {
  int getBackgroundColor(Context context);

  int getImageResource(Context context);
}
