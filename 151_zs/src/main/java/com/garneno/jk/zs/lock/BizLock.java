/*
 * Runtime method annotation read by BizLockAspect, which locks the call under bizKeyPrefix and
 * throws SaasException with lockedMessage when the lock is already held.
 */
package com.garneno.jk.zs.lock;

import com.garneno.jk.zs.enums.LockBizKeyPrefixEnum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
/**
 * 加在业务方法上的 分布式锁，获取不到锁时直接抛出异常
 */
public @interface BizLock {
    // The prefix also derives the lock id from the call and decides whether to release afterwards.
    LockBizKeyPrefixEnum bizKeyPrefix();

    /**
     * 锁定超时时间 单位 秒
     */
    long timeoutSeconds() default 30;

    /**
     * 获取锁时等待的秒数
     */
    long waitLockSeconds() default 1;
    /**
     * 获取锁失败时的提示信息
     */
    String lockedMessage();
}
