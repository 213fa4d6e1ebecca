package com.garneno.jk.datacenter.constant;

/**
 * Fixes IEnum's type parameters to an Integer code and a String description.
 */
public interface IEntityEnum extends IEnum<Integer, String> {

    /**
     * 获取枚举code
     *
     * @return code
     */
    @Override
    Integer getCode();

    /**
     * 获取枚举描述
     *
     * @return 枚举描述
     */
    @Override
    String getDesc();
}
