/*
 * Supplies the keyed locking of the parent with Redisson locks from the given client, named by
 * namespace.
 */
package com.garneno.jk.center.oms.business.support.lock;

import java.util.concurrent.locks.Lock;

import org.redisson.api.RedissonClient;

public class ProjectRedissonLock extends AbstractProjectLock {

    private RedissonClient client;
    private String namespace;

    public ProjectRedissonLock(RedissonClient client, String namespace) {
        this.client = client;
        this.namespace = namespace;
    }

    @Override
    protected Lock createLock(String key) {
        return client.getLock(getLockKey(key));
    }

    @Override
    public boolean isDistributed() {
        return true;
    }

    /**
     * For namespace "oms" and key "order1" this gives "oms_order1".
     */
    private String getLockKey(String key) {
        return namespace + "_" + key;
    }

}
