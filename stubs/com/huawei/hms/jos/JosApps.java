// Stand-in for HMS's JosApps.
package com.huawei.hms.jos;

import android.app.Activity;

public class JosApps {

  public static AppUpdateClient getAppUpdateClient(Activity activity) {
    // The activity is ignored here, unlike in HMS.
    return new AppUpdateClient();
  }
}
