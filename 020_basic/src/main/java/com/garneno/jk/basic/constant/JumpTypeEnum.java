/*
 * Jump target types with int codes 1 to 3 and descriptions, plus a static lookup from a code to
 * its description.
 */
package com.garneno.jk.basic.constant;

import java.util.Objects;

/**
 * 跳转类型
 */
public enum JumpTypeEnum {
    /**
     * 跳转类型枚举
     */
    WITHIN_MINI_PROGRAM(1, "小程序内"),
    OUTSIDE_MINI_PROGRAM(2, "外部小程序"),
    H5(3, "h5");

    private final int status;
    private final String desc;

    JumpTypeEnum(int status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 根据状态码获取描述
     *
     * @param status 状态码
     * @return 描述
     */
    public static String getDesc(Integer status) {
        // A null code returns "" before the loop runs.
        if (Objects.isNull(status)) {
            return "";
        }
        for (JumpTypeEnum judgeEnum : values()) {
            // getStatus boxes the int, so equals compares values and not references; 3 returns the
            // H5 description, and a code such as 7 falls through to "".
            if (judgeEnum.getStatus().equals(status)) {
                return judgeEnum.getDesc();
            }
        }
        return "";
    }

}
