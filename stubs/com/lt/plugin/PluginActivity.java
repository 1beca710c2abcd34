// Stand-in for the host's activity; main plays the host.
package com.lt.plugin;

import com.lt.plugin.alipaylogin.AlipayLogin;

import org.json.JSONObject;

public class PluginActivity {
    public static void main(String[] args) throws Exception {
        new AlipayLogin().alipayLogin(new JSONObject(args[0]), new PluginActivity(), (code, data) -> System.out.println(code + " " + data));
    }
}
