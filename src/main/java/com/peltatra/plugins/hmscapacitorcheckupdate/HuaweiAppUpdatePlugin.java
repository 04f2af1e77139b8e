/*
 * Exposes checkForUpdate to JavaScript: it asks the HMS update client about this app and settles
 * the call from the client's callback, resolving updateAvailable for a known yes-or-no status and
 * rejecting with the status number as code for anything else.
 */
package com.peltatra.plugins.hmscapacitorcheckupdate;

import static com.huawei.updatesdk.service.otaupdate.UpdateStatusCode.*;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;
import com.huawei.hms.jos.JosApps;
import com.huawei.updatesdk.service.otaupdate.UpdateKey;

/** Asks AppGallery, through HMS, whether a newer release of this app is there. */
@CapacitorPlugin(name = "HuaweiAppUpdate")
public class HuaweiAppUpdatePlugin extends Plugin {

  @PluginMethod
  public void checkForUpdate(PluginCall call) {
    JosApps.getAppUpdateClient(getActivity()).checkAppUpdate(getActivity(), intent -> {
      // A missing status extra reads as -1 and ends in the rejection.
      int status = intent.getIntExtra(UpdateKey.STATUS, -1);
      if (status == HAS_UPGRADE_INFO || status == NO_UPGRADE_INFO) {
        call.resolve(new JSObject().put("updateAvailable", status == HAS_UPGRADE_INFO));
      } else {
        call.reject("Update check failed", String.valueOf(status));
      }
    });
  }
}
