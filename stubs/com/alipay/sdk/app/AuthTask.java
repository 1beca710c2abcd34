// Plain stand-in for Alipay's AuthTask.
package com.alipay.sdk.app;

import java.util.Collections;
import java.util.Map;

public class AuthTask {
    public AuthTask(Object activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        // Only resultStatus, 9000 if authInfo contains app_id= else 4000; Alipay's authV2 really
        // authorizes and also returns memo and result.
        return Collections.singletonMap("resultStatus", authInfo.contains("app_id=") ? "9000" : "4000");
    }
}
