/*
 * Saves DistributedSession objects, and loads or deletes them by String id.
 */
package com.github.sysaza.storage;

import com.github.sysaza.session.DistributedSession;

public interface SessionStorage {

    void save(DistributedSession session);

    DistributedSession load(String id);

    void delete(String id);

}
