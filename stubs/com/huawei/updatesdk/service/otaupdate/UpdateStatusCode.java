// Stand-in for HMS's UpdateStatusCode.
package com.huawei.updatesdk.service.otaupdate;

public interface UpdateStatusCode {
  int CONNECT_ERROR = 2;
  int NO_UPGRADE_INFO = 3;
  int HAS_UPGRADE_INFO = 7;
}
