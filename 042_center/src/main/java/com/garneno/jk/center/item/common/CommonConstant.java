/*
 * Holds item-centre constants in a class that can't be instantiated, since its only constructor is
 * private.
 */
package com.garneno.jk.center.item.common;


/**
 * 商品中心常量
 */
public final class CommonConstant {

    private CommonConstant() {
    }

    /**
     * 管控商品日志操作类型: 强制下架 (ForcedDelistEnum.FORCED)
     */
    public static final Integer forcedDelisting = 1;
}
