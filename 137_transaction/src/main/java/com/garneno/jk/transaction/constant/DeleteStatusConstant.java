package com.garneno.jk.transaction.constant;

/**
 * @description: 非删除 删除 标识 状态
 * @deprecated
 */
@Deprecated
public class DeleteStatusConstant {
    /**
     * 未删除
     */
    public static final Integer UNDELETED =  0;
    /**
     * 已删除
     */
    public static final Integer ISDELETED =  1;
}
