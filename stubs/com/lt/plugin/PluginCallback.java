// Stand-in for the host's callback.
package com.lt.plugin;

public interface PluginCallback {
    void call(int code, Object data);
}
