/*
 * Declares the cookie path and integer expiry a strategy supplies.
 */
package com.github.sysaza.session;

public interface CookieStrategy {

    public String getPath();

    public int getExpiry();

}
