/*
 * Extends the servlet HttpSession with a cached id, a settable SessionManager, a bindable local
 * HttpSession, an invalid flag, and swapIn/swapOut, which SessionManager also declares taking the
 * session.
 */
package com.github.sysaza.session;

import javax.servlet.http.HttpSession;

public interface DistributedSession extends HttpSession {

    public String getCachedSessionId();

    public void swapOut();

    public void swapIn();

    public SessionManager getManager();

    public void setManager(SessionManager sessionManager);

    public HttpSession getLocalSession();

    public void bindLocalSession(HttpSession session);

    public boolean isInvalid();

}
