/*
 * Holds a single public authInfo string, with no accessors or checks.
 */
package com.lt.plugin.alipaylogin;

public class AuthRequest {
    public String authInfo;
}
