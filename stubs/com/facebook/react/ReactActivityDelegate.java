// Stand-in for React Native's ReactActivityDelegate: its root view only names the component, as no JavaScript runs here.
package com.facebook.react;

import android.app.Activity;
import android.view.View;

public abstract class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  protected ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  protected abstract boolean isFabricEnabled();

  /**
   * React Native's loadApp is protected and takes the app key; this one is public and uses the
   * stored name.
   */
  public void loadApp() {
    View rootView = new View(activity);
    rootView.setTag(isFabricEnabled() ? mainComponentName + " on Fabric" : mainComponentName);
    activity.setContentView(rootView);
  }
}
