/*
 * Runs an Alipay authorization for a plugin call: a missing request or an empty authInfo fails at
 * once with error code 1; otherwise authV2 runs on a new thread and the callback receives the
 * result map as success or, as JSON, with error code 2.
 */
package com.lt.plugin.alipaylogin;

import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.lt.plugin.JsonUtils;
import com.lt.plugin.Plugin;
import com.lt.plugin.PluginActivity;
import com.lt.plugin.PluginCallback;
import com.lt.plugin.PluginResults;

import java.util.Map;

import org.json.JSONObject;

public class AlipayLogin implements Plugin {

    public void alipayLogin(JSONObject jsonObject, final PluginActivity activity, final PluginCallback callback) {
        final AuthRequest request = JsonUtils.fromJson(jsonObject.toString(), AuthRequest.class);
        if (request == null) {
            PluginResults.error(1, "缺少 authInfo", callback);
            return;
        }
        if (TextUtils.isEmpty(request.authInfo)) {
            PluginResults.error(1, "缺少 authInfo", callback);
            return;
        }
        Runnable authRunnable = new Runnable() {
            @Override
            public void run() {
                // 构造AuthTask 对象
                AuthTask authTask = new AuthTask(activity);
                // 调用授权接口，获取授权结果
                Map<String, String> result = authTask.authV2(request.authInfo, true);
                // Only a resultStatus of exactly "9000" counts as success; a null map or any other
                // status falls to error 2.
                if (result != null && "9000".equals(result.get("resultStatus"))) {
                    PluginResults.success(result, callback);
                } else {
                    PluginResults.error(2, JsonUtils.toJson(result), callback);
                }
            }
        };
        // 在子线程中执行授权
        Thread authThread = new Thread(authRunnable);
        // The callback therefore fires on this worker thread, after alipayLogin has already
        // returned.
        authThread.start();
    }
}
