/*
 * Shared flag values for deleted and enabled columns, and the names of the four municipalities.
 * The flags are boxed Integers, so compare them with equals against column values. MUNICIPALITY is
 * unmodifiable, so add or remove throws UnsupportedOperationException.
 */
package com.jk.zs.crm.constant;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 通用常量
 */
public class CommonConstant {

    private CommonConstant() {
    }

    /** 未删除 */
    public static final Integer UN_DELETE = 0;

    /** 已删除 */
    public static final Integer DELETED = 1;

    /** 启用 */
    public static final Integer ENABLE = 1;

    /** 停用 */
    public static final Integer UN_ENABLE = 0;

    /** 直辖市: the province and the city carry the same name, so an address names it once */
    public static final List<String> MUNICIPALITY = Collections.unmodifiableList(
            Arrays.asList("北京市", "天津市", "上海市", "重庆市"));
}
