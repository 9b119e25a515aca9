/*
 * Starts the app's launcher activity, found through the package manager, under Robolectric and
 * checks that its content frame holds a root view tagged plain "prodrun", the tag the stub
 * delegate sets only when Fabric is off.
 */
package com.galtavan.prodrun;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherOpensProdrunWithoutFabric() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // asSubclass throws ClassCastException if the launcher class named in the intent is not an
    // Activity.
    Class<? extends Activity> launched =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launched, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals("prodrun", content.getChildAt(0).getTag());
  }
}
