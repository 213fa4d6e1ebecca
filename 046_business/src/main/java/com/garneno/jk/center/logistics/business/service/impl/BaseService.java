/*
 * Runs a callback only after the current Spring transaction commits, by registering a transaction
 * synchronization whose afterCommit hook calls it. Subclasses call afterTransactionCommit from
 * inside a transactional method.
 */
package com.garneno.jk.center.logistics.business.service.impl;

import org.springframework.transaction.support.TransactionSynchronizationAdapter;
import org.springframework.transaction.support.TransactionSynchronizationManager;

public class BaseService {

    public void afterTransactionCommit(AfterCommit afterCommit){
        // Spring throws IllegalStateException here when no transaction synchronization is active.
        // If the transaction rolls back, the callback never runs.
        TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronizationAdapter() {
            @Override
            public void afterCommit() {
                afterCommit.execute();
            }
        });
    }

    @FunctionalInterface
    public interface AfterCommit {
        // 执行函数
        void execute();
    }
}
