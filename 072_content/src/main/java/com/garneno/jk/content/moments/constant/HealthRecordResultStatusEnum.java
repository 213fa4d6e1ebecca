/*
 * Maps the integer result status of a health record, 1 for normal and 0 for below par, to its
 * display name; enumOf finds a constant by scanning values().
 */
package com.garneno.jk.content.moments.constant;

/**
 * 健康记录结果状态枚举
 *
 */
public enum HealthRecordResultStatusEnum {

    /**
     * 正常
     */
    RESULT_STATUS_NORMAL(1, "正常"),
    /**
     * 欠佳
     */
    RESULT_STATUS_ABNORMAL(0, "欠佳"),
    ;

    private Integer resultStatus;
    private String resultName;

    public static HealthRecordResultStatusEnum enumOf(Integer resultStatus) {
        for (HealthRecordResultStatusEnum rangeEnum : values()) {
            // equals is called on the constant's own non-null code, so a null argument matches
            // nothing and yields null instead of throwing.
            if (rangeEnum.getResultStatus().equals(resultStatus)) {
                return rangeEnum;
            }
        }
        return null;
    }

    public Integer getResultStatus() {
        return resultStatus;
    }

    public String getResultName() {
        return resultName;
    }

    HealthRecordResultStatusEnum(Integer resultStatus, String resultName) {
        this.resultStatus = resultStatus;
        this.resultName = resultName;
    }
}
