/*
 * Lists the stages of a reservation-pack batch task, each with a numeric code and a description.
 */
package com.garneno.jk.item.reservation.constants;

/**
 * 预约包-批量任务的状态
 */
public enum ReservationTaskStatus {

    WAITING_PARSE(1, "待解析"),

    PARSE_FILE(2, "解析文件"),

    IMPORTING_DATA(3, "导入数据中"),

    IMPORT_COMPLETE(4, "导入完成"),

    IMPORT_FAILED(5, "导入失败");

    /**
     * Codes run 1 to 5 in declaration order, so each code equals ordinal() + 1.
     */
    ReservationTaskStatus(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private Integer code;

    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
