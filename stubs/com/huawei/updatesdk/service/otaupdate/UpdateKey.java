// Stand-in for HMS's UpdateKey.
package com.huawei.updatesdk.service.otaupdate;

public interface UpdateKey {
  String STATUS = "status";
}
