package com.garneno.jk.datacenter.constant;

/**
 * Shared contract: T is the code type, E the description type.
 */
public interface IEnum<T, E> {

    /**
     * 获取枚举code
     *
     * @return code
     */
    T getCode();

    /**
     * 获取枚举描述
     *
     * @return 枚举描述
     */
    E getDesc();
}
