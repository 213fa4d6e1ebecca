package com.garneno.jk.health.bone.constant;

/**
 * @Description : 公共常量
 */
public class CommonConstant {

    /**
     * 已删除状态
     */
    public static Integer LOG_TYPE_DELETED = 1;

}
