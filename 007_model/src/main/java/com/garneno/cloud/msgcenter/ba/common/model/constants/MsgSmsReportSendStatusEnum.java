/*
 * Two-valued send result, 0 for failed and 1 for succeeded, with labels looked up by scanning
 * values(). Failure is 0 here but -1 in MsgSmsDetailConstants.ReportStatusEnum, so codes from the
 * two types are not interchangeable.
 */
package com.garneno.cloud.msgcenter.ba.common.model.constants;

public enum MsgSmsReportSendStatusEnum {

    FAIL(0, "发送失败"),
    OK(1, "发送成功"),
    ;

    private final int typeId;
    private final String typeName;

    private MsgSmsReportSendStatusEnum(int typeId, String typeName) {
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
     * Any value other than 0 or 1 throws a RuntimeException.
     */
    public static MsgSmsReportSendStatusEnum getById(int typeId) {
        for (MsgSmsReportSendStatusEnum o : MsgSmsReportSendStatusEnum.values()) {
            if (o.typeId == typeId) {
                return o;
            }
        }
        throw new RuntimeException("类型不存在：" + typeId);
    }

    public static String getNameById(int typeId) {
        for (MsgSmsReportSendStatusEnum o : MsgSmsReportSendStatusEnum.values()) {
            if (o.typeId == typeId) {
                return o.typeName;
            }
        }
        // Unknown values yield "".
        return "";
    }
}
