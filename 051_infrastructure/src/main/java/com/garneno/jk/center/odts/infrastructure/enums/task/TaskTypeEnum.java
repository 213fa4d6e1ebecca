/*
 * Kinds of automatic listing task, each with a display name, a short description, and the product
 * status the task moves goods to.
 */
package com.garneno.jk.center.odts.infrastructure.enums.task;

import java.util.Arrays;

/**
 * <p>
 * 任务类型
 * </p>
 */
public enum TaskTypeEnum {

    AUTO_UP(1, "自动上架", "上架",1),
    AUTO_DOWN(2, "自动下架", "下架",0),
    /**
     * The combined type stores 9 as productStatus, outside the 1 and 0 that the field comment
     * describes, so code reading productStatus must handle it as its own case.
     */
    AUTO_UP_DOWN(9, "自动上下架", "自动上下架",9);

    private Integer key;
    private String value;
    private String desc;
    private Integer productStatus;//商品状态 1上架，0下架

    TaskTypeEnum(Integer key, String value, String desc,Integer productStatus) {
        this.key = key;
        this.value = value;
        this.desc = desc;
        this.productStatus = productStatus;
    }

    /**
     * Gives an empty string for an unknown or null key, whereas getByKey falls back to AUTO_UP.
     */
    public static String getNameByKey(Integer key) {
        return Arrays.stream(TaskTypeEnum.values()).filter(taskTypeEnum -> taskTypeEnum.getKey().equals(key)).findFirst().map(TaskTypeEnum::getValue).orElse("");
    }

    /**
     * Never returns null. Unmatched keys yield AUTO_UP, so an unrecognised type is treated as
     * automatic listing with productStatus 1.
     */
    public static TaskTypeEnum getByKey(Integer key) {
        for (TaskTypeEnum taskTypeEnum : TaskTypeEnum.values()) {
            if (taskTypeEnum.getKey().equals(key)) {
                return taskTypeEnum;
            }
        }
        return AUTO_UP;
    }

    public Integer getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getProductStatus() {
        return productStatus;
    }
}
