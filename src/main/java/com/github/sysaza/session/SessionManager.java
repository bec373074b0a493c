/*
 * Declares how a DistributedSession is obtained for a request and response, with a create flag,
 * and how sessions are swapped in and out, plus a host name.
 */
package com.github.sysaza.session;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface SessionManager {

    public DistributedSession getSession(HttpServletRequest request, HttpServletResponse response, boolean create);

    public void swapIn(DistributedSession session);

    public void swapOut(DistributedSession session);

    public String getHostName();

    public void setHostName(String hostName);
}
