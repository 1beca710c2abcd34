// Stand-in for the host's result helper.
package com.lt.plugin;

public class PluginResults {
    public static void success(Object data, PluginCallback callback) {
        callback.call(0, data);
    }

    public static void error(int code, String message, PluginCallback callback) {
        callback.call(code, message);
    }
}
