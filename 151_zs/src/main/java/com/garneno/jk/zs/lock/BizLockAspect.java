/*
 * Around each method annotated with BizLock, builds the lock key from the annotation's prefix and
 * an id the prefix derives from the join point, takes the lock through BillLockHelper, then runs
 * the method.
 */
package com.garneno.jk.zs.lock;

import com.garneno.jk.zs.enums.LockBizKeyPrefixEnum;
import com.garneno.jk.zs.exception.SaasException;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Aspect
@Component
public class BizLockAspect {
    private static final Logger log = LoggerFactory.getLogger(BizLockAspect.class);
    final BillLockHelper billLockHelper;

    /**
     * The pointcut binds the annotation instance to the bizLock parameter by name.
     */
    @Around("@annotation(bizLock)")
    public Object handleWithRedisLock(ProceedingJoinPoint pjp, BizLock bizLock) throws Throwable {

        LockBizKeyPrefixEnum lockBizKeyPrefixEnum = bizLock.bizKeyPrefix();
        BizLockKeyArg bizLockKeyArg = new BizLockKeyArg(lockBizKeyPrefixEnum, lockBizKeyPrefixEnum.getBizUniId(pjp));

        boolean hasLock = billLockHelper.getLock(bizLockKeyArg,bizLock.timeoutSeconds());

        if (!hasLock) {
            // Thrown before proceed, so the method never runs and nothing is released.
            throw new SaasException(bizLock.lockedMessage());
        }
        try {
            return pjp.proceed();
        } finally {
            // When the prefix does not release immediately, the key stays until timeoutSeconds
            // expires, and repeat calls with the same id are rejected until then.
            if (lockBizKeyPrefixEnum.releaseLockImmediately) {
                billLockHelper.releaseLock(bizLockKeyArg);
            }
        }


    }

    public BizLockAspect(BillLockHelper billLockHelper) {
        this.billLockHelper = billLockHelper;
    }
}
