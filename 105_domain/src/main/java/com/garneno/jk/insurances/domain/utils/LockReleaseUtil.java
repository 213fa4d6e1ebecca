package com.garneno.jk.insurances.domain.utils;

import org.redisson.api.RLock;
import org.springframework.transaction.support.TransactionSynchronizationAdapter;
import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * 分布式锁释放：事务中持有的锁在事务结束后才释放，使下一批次能看到已提交的数据
 */
public class LockReleaseUtil {

    /**
     * Releases a lock the current thread holds: inside a transaction once it completes, otherwise
     * at once.
     */
    public static void unlockAfterCompletion(RLock lock) {
        if (TransactionSynchronizationManager.isSynchronizationActive()) {
            TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronizationAdapter() {
                @Override
                public void afterCompletion(int status) {
                    lock.unlock();
                }
            });
        } else {
            lock.unlock();
        }
    }
}
