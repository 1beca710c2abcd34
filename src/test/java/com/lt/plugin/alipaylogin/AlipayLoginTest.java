/*
 * Checks the code and data each authInfo value sends to alipayLogin's callback.
 */
package com.lt.plugin.alipaylogin;

import com.lt.plugin.PluginActivity;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class AlipayLoginTest {
    String login(String authInfo) throws Exception {
        LinkedBlockingQueue<String> queue = new LinkedBlockingQueue<>();
        // authInfo is spliced in raw, so callers pass a JSON literal, such as a quoted string.
        new AlipayLogin().alipayLogin(new JSONObject("{\"authInfo\":" + authInfo + "}"), new PluginActivity(), (code, data) -> queue.add(code + " " + data));
        // Null if no callback arrives within two seconds, which fails the equals check.
        return queue.poll(2, TimeUnit.SECONDS);
    }

    public void testLogin() throws Exception {
        assert "0 {resultStatus=9000}".equals(login("\"app_id=1\""));
        assert "1 缺少 authInfo".equals(login("\"\""));
        assert "2 {\"resultStatus\":\"4000\"}".equals(login("\"x\""));
        assert "1 缺少 authInfo".equals(login("{}"));
    }
}
