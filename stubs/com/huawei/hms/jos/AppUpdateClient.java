// Stand-in for HMS's AppUpdateClient: AppGallery offers the versionCode in the property appgallery.versionCode.
package com.huawei.hms.jos;

import static com.huawei.updatesdk.service.otaupdate.UpdateStatusCode.*;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;
import com.huawei.updatesdk.service.otaupdate.UpdateKey;

public class AppUpdateClient {

  public void checkAppUpdate(Context context, CheckUpdateCallBack callback) {
    Long offered = Long.getLong("appgallery.versionCode");
    int status = CONNECT_ERROR;
    if (offered != null) {
      try {
        long installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        status = offered > installed ? HAS_UPGRADE_INFO : NO_UPGRADE_INFO;
      } catch (PackageManager.NameNotFoundException e) {
        throw new IllegalStateException(e);
      }
    }
    // Answers at once on the calling thread, where HMS answers asynchronously after asking
    // AppGallery's servers.
    callback.onUpdateInfo(new Intent().putExtra(UpdateKey.STATUS, status));
  }
}
