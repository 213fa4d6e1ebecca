/*
 * Lists refund actions, each with a camelCase string code and a Chinese description. Codes such as
 * "cancelRefund" are case-sensitive, so matching incoming text must keep that exact case, and the
 * enum provides no lookup from code to constant.
 */
package com.garneno.jk.center.odts.infrastructure.enums;

/**
 *
 * 退款类型枚举
 *
 */
public enum RefundTypeEnum {

    /**
     * 申请 对应crm侧 发起退款
     */
    APPLY("apply","发起退款"),
    /**
     * 部分退款
     */
    PART("part","部分退款"),
    /**
     * 同意
     */
    AGREE("agree","确认退款"),
    /**
     * 驳回
     */
    REJECT("reject","驳回退款"),
    /**
     * 用户取消退款申请
     */
    CANCELREFUND("cancelRefund","用户取消退款申请"),
    /**
     * 用户取消退款申诉
     */
    CANCELREFUNDCOMPLAINT("cancelRefundComplaint","用户取消退款申诉"),
    /**
     * 锁单
     */
    LOCKORDER("lockOrder"," 锁单"),
    /**
     * 申请取消
     */
    APPLYCANCELORDER("applyCancelOrder","用户申请取消"),
    /**
     * 用户退货后填写物流单号
     */
    USERREFUNDDELIVERED("userRefundDelivered","用户退后后填写物流单号");


    private String code;
    private String desc;
    RefundTypeEnum(String code,String desc){
      this.code = code;
      this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getCode() {
        return code;
    }
}
