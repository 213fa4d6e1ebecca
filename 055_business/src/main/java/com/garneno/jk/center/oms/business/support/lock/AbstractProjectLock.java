/*
 * Keeps one Lock per string key, made on first use by the subclass's createLock, and drops it once
 * no thread still uses the key. Every acquire records the caller's thread id under the key through
 * getLock. Each failed try or unlock goes through releaseLock, which removes one id and, when none
 * remain, removes the Lock and calls onReleaseLock. A thread-local counter rises on each acquire
 * attempt and falls on each release.
 */
package com.garneno.jk.center.oms.business.support.lock;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Lock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;

public abstract class AbstractProjectLock implements IProjectLock, DisposableBean {

    protected Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Holds one Lock per key, shared by all threads using that key; the entry is kept while
     * lockThreadMap lists ids for the key.
     */
    private Map<String, Lock> lockMap = Maps.newConcurrentMap();
    /**
     * Holds one thread id per getLock call, so a thread using a key twice is listed twice.
     */
    private Map<String, List<Long>> lockThreadMap = Maps.newConcurrentMap();
    private ThreadLocal<AtomicInteger> countHolder = ThreadLocal.withInitial(() -> new AtomicInteger(0));

    public String getStatus() {
        return String.format("LockMapSize: %s, LockThreadMapSize: %s", lockMap.size(), lockThreadMap.size());
    }

    @Override
    public boolean tryLock(String key) {
        Lock lock = getLock(key);
        // The count rises even when the try fails, so releaseLock below lowers it again and
        // removes the id that getLock just added.
        boolean acquired = lock.tryLock();
        countHolder.get().incrementAndGet();
        if (!acquired) {
            releaseLock(key, lock);
        }
        return acquired;
    }

    @Override
    public boolean tryLock(String key, int waiteTime) {
        // waiteTime in milliseconds, as RedisProjectLock takes it; an interrupted wait gives false
        try {
            return tryLock(key, waiteTime, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }

    public boolean tryLock(String key, long time, TimeUnit unit) throws InterruptedException {
        Lock lock = getLock(key);
        boolean acquired = lock.tryLock(time, unit);
        countHolder.get().incrementAndGet();
        if (!acquired) {
            releaseLock(key, lock);
        }
        return acquired;
    }

    public void lock(String key) {
        countHolder.get().incrementAndGet();
        getLock(key).lock();
    }

    public void lockInterruptibly(String key) throws InterruptedException {
        countHolder.get().incrementAndGet();
        getLock(key).lockInterruptibly();
    }

    @Override
    public void unlock(String key) {
        // Looked up without getLock, so unlocking records no thread id; an unknown key does
        // nothing.
        Lock lock = lockMap.get(key);
        if (lock != null) {
            lock.unlock();
            releaseLock(key, lock);
        }
    }

    private Lock getLock(String key) {
        // The id is recorded before the Lock is fetched, so another thread's releaseLock finds a
        // non-empty list and keeps the Lock in the map.
        lockThreadMap.compute(key, (k, v) -> {
            Long threadId = Thread.currentThread().getId();
            if (v == null) {
                List<Long> lockList = Lists.newArrayList();
                lockList.add(threadId);
                return lockList;
            } else {
                v.add(threadId);
            }
            return v;
        });
        // compute runs atomically per key, so concurrent callers receive the same Lock instance.
        return lockMap.compute(key, (k, v) -> {
            if (v == null) {
                v = createLock(key);
            }
            return v;
        });
    }

    protected abstract Lock createLock(String key);

    private void releaseLock(String key, Lock lock) {
        lockThreadMap.compute(key, (k, v) -> {
            // With no list the key is untracked, yet the Lock is still removed and the hook still
            // runs.
            if (v == null) {
                removeLock(key, lock);
            } else {
                // Each release removes one entry of this thread's id for this key, and the Lock
                // only once no ids remain.
                countHolder.get().decrementAndGet();
                removeCurrentThreadId(key);
                // Returning null from compute deletes the key from lockThreadMap, matching the
                // lockMap removal.
                if (v.isEmpty()) {
                    removeLock(key, lock);
                    return null;
                }
            }
            return v;
        });
    }

    private void removeLock(String key, Lock lock) {
        lockMap.remove(key);
        // Resets only the calling thread's counter.
        countHolder.remove();
        onReleaseLock(key, lock);
        if (logger.isDebugEnabled()) {
            logger.debug("remove lock " + key);
        }
    }

    /**
     * Subclass hook, run after the key leaves lockMap; when reached from releaseLock it runs
     * inside that key's compute.
     */
    protected void onReleaseLock(String key, Lock lock) {

    }

    private void removeCurrentThreadId(String key) {
        List<Long> list = lockThreadMap.get(key);
        if (list != null) {
            // A boxed Long selects List.remove(Object), so one matching id is removed rather than
            // an index.
            list.remove(Thread.currentThread().getId());
            if (logger.isDebugEnabled()) {
                logger.debug("remove current thread id {} from lockThreadMap", Thread.currentThread().getId());
            }
        }
    }

    /**
     * Locks made here are local to the process unless a subclass overrides this.
     */
    public boolean isDistributed() {
        return false;
    }

    @Override
    public void destroy() throws Exception {
        Iterator<Map.Entry<String, Lock>> ite = lockMap.entrySet().iterator();
        while (ite.hasNext()) {
            Map.Entry<String, Lock> entry = ite.next();
            // releaseLock removes only the current thread's id; the next lines clear the entry
            // whatever other ids remain.
            releaseLock(entry.getKey(), entry.getValue());
            ite.remove();
            lockThreadMap.remove(entry.getKey());
            countHolder.remove();
        }
    }

}
