/*
 * Lists the IM team kinds, each tied to a fixed integer code from 1 to 6. The deprecated constants
 * still hold codes 1, 3, 4 and 6.
 */
package com.garneno.jk.im.constants;

/**
 * 网易云信IM-团队类型
 *
 */
public enum ImTeamTypeEnum {
    /**
     * <p>弃用</p>
     * 会话
     */
    @Deprecated
    DIALOGUE(1),
    /**
     * 咨询群
     */
    CONSULTATION(2),
    /**
     * <p>弃用</p>
     * 工作群-带咨询
     */
    @Deprecated
    WORK_GROUP_CONSULTATION(3),
    /**
     * <p>弃用，请保证原有数据不受影响去掉这个枚举</p>
     * 工作群（不带咨询）
     */
    @Deprecated
    WORK_GROUP(4),
    /**
     * 快速问诊群
     */
    QUICK_CONSULTATION(5),

    /**
     * 二级诊疗群
     */
    @Deprecated
    SECOND_TREATMENT(6);

    /**
     * 类型枚举
     */
    private final int type;

    ImTeamTypeEnum(int type) {
        this.type = type;
    }

    /**
     * Returns the raw code, for example 5 for QUICK_CONSULTATION. There is no reverse lookup, so
     * turning a stored code back into a constant needs a scan of values().
     */
    public int getType() {
        return type;
    }
}
