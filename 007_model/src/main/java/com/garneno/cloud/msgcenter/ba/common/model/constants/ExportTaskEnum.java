/*
 * Export task kinds 1 to 3 with display labels: push detail, manual SMS detail and manual SMS
 * failure detail. getById and getNameById convert a stored int by scanning values().
 */
package com.garneno.cloud.msgcenter.ba.common.model.constants;

public enum ExportTaskEnum {

    LOG_DETAIL_EXPORT_TASK(1, "推送明细"),
    MANUAL_SMS_DETAIL_EXPORT_TASK(2, "人工触发短信明细"),
    MANUAL_SMS_FAILURE_DETAIL_EXPORT_TASK(3, "人工触发短信异常明细"),
    ;

    private final int typeId;
    private final String typeName;

    private ExportTaskEnum(int typeId, String typeName) {
        this.typeId = typeId;
        this.typeName = typeName;
    }

    public int typeId() {
        return this.typeId;
    }

    public String typeName() {
        return this.typeName;
    }

    /**
     * Unknown kinds, such as 0 or 4, throw a RuntimeException naming the code.
     */
    public static ExportTaskEnum getById(int typeId) {
        for (ExportTaskEnum o : ExportTaskEnum.values()) {
            if (o.typeId == typeId) {
                return o;
            }
        }
        throw new RuntimeException("类型不存在：" + typeId);
    }

    public static String getNameById(int typeId) {
        for (ExportTaskEnum o : ExportTaskEnum.values()) {
            if (o.typeId == typeId) {
                return o.typeName;
            }
        }
        // An unknown kind yields an empty label instead.
        return "";
    }
}
