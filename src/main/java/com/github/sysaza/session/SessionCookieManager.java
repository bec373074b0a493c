/*
 * Declares how a session cookie is found in a request and created through a response, returning
 * its value as a String, plus the cookie's name, suffix and CookieStrategy.
 */
package com.github.sysaza.session;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface SessionCookieManager {

    public String getSessionCookieName();

    public String getSessionCookieSuffix();

    public String searchSessionCookie(HttpServletRequest request);

    public String createSessionCookie(HttpServletResponse response);

    public CookieStrategy getCookieStrategy();
}
