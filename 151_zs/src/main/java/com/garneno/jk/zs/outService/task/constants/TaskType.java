/*
 * Export task kinds handed to the task centre SDK through its TaskType interface, which shares
 * this enum's simple name and so is written fully qualified.
 */
package com.garneno.jk.zs.outService.task.constants;

/**
 * 诊所导出任务类型: the code is the task centre queue (and batch task type) of the producer.
 */
public enum TaskType implements com.garneno.jk.center.task.sdk.core.config.TaskType {

    /**
     * Changing a code string changes the queue the task is sent to.
     */
    ExportClinicGoods("exportClinicGoods", "诊所商品导出"),
    ExportPsiInboundGoods("exportPsiInboundGoods", "诊所入库商品导出"),
    ;

    private final String code;

    private final String desc;

    TaskType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
