// Stand-in for HMS's CheckUpdateCallBack.
package com.huawei.updatesdk.service.otaupdate;

import android.content.Intent;

public interface CheckUpdateCallBack {
  void onUpdateInfo(Intent intent);
}
