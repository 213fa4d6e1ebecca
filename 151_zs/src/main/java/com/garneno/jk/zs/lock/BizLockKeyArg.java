/*
 * Pairs a lock prefix with a business id to name one lock for BillLockHelper and BizLockAspect.
 */
package com.garneno.jk.zs.lock;

import com.garneno.jk.zs.enums.LockBizKeyPrefixEnum;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 锁key
 */
@Data
@NoArgsConstructor
public final class BizLockKeyArg {
    static String LOCK_PREFIX = "lock:uni:";
    LockBizKeyPrefixEnum lockBizKeyPrefixEnum;
    String bizUniId;

    public BizLockKeyArg(LockBizKeyPrefixEnum lockBizKeyPrefixEnum, String bizUniId) {
        this.lockBizKeyPrefixEnum = lockBizKeyPrefixEnum;
        this.bizUniId = bizUniId;
    }


    /**
     * Builds the same key as BillLockHelper, e.g. id 42 gives lock:uni:, then the prefix
     * constant's name, then :42.
     */
    public String getFullKey() {
        String key = LOCK_PREFIX + lockBizKeyPrefixEnum.name() + ":" + bizUniId;
        return key;
    }


}
