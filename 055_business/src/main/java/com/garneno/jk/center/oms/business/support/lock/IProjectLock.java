package com.garneno.jk.center.oms.business.support.lock;

/**
 * @ClassName : IProjectLock <p>
 * @Description : 项目内使用的锁 <p>
 */
public interface IProjectLock {

    /** 尝试获取锁 报错不抛异常 */
    boolean tryLock(String key);

    /** 尝试获取锁 报错不抛异常 */
    boolean tryLock(String key, int waiteTime);

    /** 解锁 */
    void unlock(String key);

}
