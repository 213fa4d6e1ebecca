/*
 * Maps an internal waybill status code to a work-order exception type, looked up by exact status
 * value. 3020, 3025, 3030 and 3039 all share ORDER_EXCEPTION_03, so the exception type alone does
 * not identify the status. Unlike the carrier status lookups, an unknown status yields null rather
 * than a fallback constant.
 */
package com.garneno.jk.center.logistics.business.constant;

/**
 * @Description: 工单物流状态与异常类型映射枚举
 */
public enum  WorkOrderReclassifyEnum {


    WAY_BILL_STATUS_3000(3000,"ORDER_EXCEPTION_04","待调度异常"),

    WAY_BILL_STATUS_3038(3038,"ORDER_EXCEPTION_01","疑难件异常"),

    WAY_BILL_STATUS_3050(3050, "ORDER_EXCEPTION_02","已拒收异常"),

    WAY_BILL_STATUS_3020(3020,"ORDER_EXCEPTION_03","揽收/已取货异常"),

    WAY_BILL_STATUS_3030(3030, "ORDER_EXCEPTION_03"," 揽收/已取货异常"),

    WAY_BILL_STATUS_3039(3039, "ORDER_EXCEPTION_03"," 揽收/已取货异常"),

    WAY_BILL_STATUS_3025(3025, "ORDER_EXCEPTION_03"," 揽收/已取货异常");

    WorkOrderReclassifyEnum(Integer waybillStatus, String exceptionType, String desc) {
        this.waybillStatus = waybillStatus;
        this.exceptionType = exceptionType;
        this.desc = desc;
    }

    /**
     * 物流状态
     */
    private Integer waybillStatus;

    /**
     * 异常类型
     */
    private String exceptionType;

    /**
     * 描述
     */
    private String desc;

    public Integer getWaybillStatus() {
        return waybillStatus;
    }

    public void setWaybillStatus(Integer waybillStatus) {
        this.waybillStatus = waybillStatus;
    }

    public String getExceptionType() {
        return exceptionType;
    }

    public void setExceptionType(String code){
        this.exceptionType = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public static WorkOrderReclassifyEnum getByWaybillStatus(Integer waybillStatus){
        WorkOrderReclassifyEnum[] values = WorkOrderReclassifyEnum.values();
        for (WorkOrderReclassifyEnum value : values){
            // Integer equals compares by value, so a code like 3038 matches however it was boxed;
            // a null argument matches nothing and returns null.
            if (value.getWaybillStatus().equals(waybillStatus)){
                return value;
            }
        }
        // A status with no constant here, such as 3040 or 3037, returns null, so callers must
        // handle that case.
        return null;
    }

    /**
     * Prints WAY_BILL_STATUS_3000, then WAY_BILL_STATUS_3038, then null for 30380, showing both
     * the hit and the miss paths.
     */
    public static void main(String[] args) {
        System.out.println(WorkOrderReclassifyEnum.getByWaybillStatus(3000));
        System.out.println(WorkOrderReclassifyEnum.getByWaybillStatus(3038));
        System.out.println(WorkOrderReclassifyEnum.getByWaybillStatus(30380));

    }
}
