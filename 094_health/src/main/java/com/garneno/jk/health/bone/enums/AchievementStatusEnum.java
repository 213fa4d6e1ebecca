package com.garneno.jk.health.bone.enums;

import java.util.Arrays;

/**
 *
 * 业绩状态，设备绑定管理内的业绩状态   业绩：0:不合格,1:合格
 */
public enum AchievementStatusEnum {
    /**
     * 业绩状态
     */
    UNQUALIFIED(0,"不合格"),
    /**
     * Only codes 0 and 1 are defined. Any other stored value has no description.
     */
    QUALIFIED(1,"合格");
    private final Integer code;
    private final String description;

    /***
     *
     * @param code {@link #code}
     * @param description {@link #description}
     */
    private AchievementStatusEnum(Integer code, String description) {
        this.code = code;
        this.description = description;
    }

    /***
     * 根据code 获取业绩状态描述
     * @param code {@link #code}
     * @return desc
     */
    public static String getAchievementStatusStr(Integer code){
        // Returns null for a null or unknown code. Integer.equals compares values, so boxed codes
        // match whether or not they are cached instances.
        return Arrays.stream(values()).filter(p -> p.getCode().equals(code)).findFirst().map(AchievementStatusEnum::getDescription).orElse(null);
    }


    public Integer getCode() {
        return code;
    }
    public String getDescription() {
        return description;
    }
}
