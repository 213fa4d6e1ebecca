/*
 * Translates the same external provider order states into appointment order codes from
 * AppointmentOrderStatusEnum instead of basic order codes. Only the standard code has a static
 * lookup; a description is read with getStateDesc on a constant. The lookup walks values() in
 * declaration order and uses the first matching provider code.
 */
package com.garneno.jk.transaction.constant;

/**
 * @ClassName HealRoadOrderStatusConverter
 * @Description 龙脉订单状态转换
 **/
public enum HealRoadOrderStatusConverter {
    /** -------------- 平台机构订单状态 ------------*/
    ORDER_WAIT_PAYMENT(1, AppointmentOrderStatusEnum.APPOINT_SUCCESS_UNPAID.getCode(), "待付款"),
    ORDER_APPOINTMENT(11, AppointmentOrderStatusEnum.PROCESSED.getCode(), "预约中"),
    ORDER_WAIT_VISIT(2, AppointmentOrderStatusEnum.APPOINT_SUCCESS_PAID.getCode(), "待就诊"),
    // 已就诊映射至已完成
    ORDER_VISITED(3, AppointmentOrderStatusEnum.FINISH.getCode(), "已就诊"),
    ORDER_REFUNDING(22, AppointmentOrderStatusEnum.REFUNDING.getCode(), "退款中"),
    /**
     * Both cancellation sources, 99 and -1, land on CANCELED, so the appointment status alone does
     * not show which side cancelled; stateDesc keeps that difference.
     */
    ORDER_CHARGE_BACK(99, AppointmentOrderStatusEnum.CANCELED.getCode(), "已退号"),
    ORDER_CANCEL_SYSTEM(-1, AppointmentOrderStatusEnum.CANCELED.getCode(), "系统取消"),
    ;

    /**
     * -------------- 龙脉订单状态 ------------------
     * 龙脉返回订单状态：
     * 1：待支付：该状态是指预约成功待支付状态。
     * 11：预约中：预约中：该状态是指用户发起预约后到预约成功前的一个状态，该订单状态不显示
     * 2：待就诊：待就诊：该状态是指支付后到复诊结束前的一个状态，该订单状态对应到微信公众号端-我的预约页面“待就诊”页签。
     * 3：已就诊：就诊结束，且社区填写了诊断之后进入该状态，该状态能查看处方信息
     * 22：退款中：发起退款申请之后到退款成功前的一个状态，该订单状态不显示
     * 99：取消：该状态是指针对用户未支付或者支付后取消预约，该状态对应到微信公众号端-我的预约页面“已取消” 页签
     * -1：系统取消预约：该状态是指签约随访员未及时接单导致预约超时后不能和患者进行图文咨询
     */

    private final Integer healthRoadState;
    private final Integer standardState;
    private final String stateDesc;

    HealRoadOrderStatusConverter(Integer healthRoadState, Integer standardState, String stateDesc) {
        this.healthRoadState = healthRoadState;
        this.standardState = standardState;
        this.stateDesc = stateDesc;
    }


    // 获取订单状态值
    public static Integer obtainAppointmentOrderStatus(Integer healthRoadState) {
        if (healthRoadState == null) {
            // A null or unlisted state returns -100 instead of null, so unboxing the result never
            // meets null. Callers compare against -100 to detect an unknown provider state, such
            // as 5.
            return -100;
        }
        HealRoadOrderStatusConverter[] statusConverters = HealRoadOrderStatusConverter.values();
        for (HealRoadOrderStatusConverter statusConverter : statusConverters) {
            if (healthRoadState.equals(statusConverter.healthRoadState)) {
                return statusConverter.standardState;
            }
        }

        return -100;
    }


    public Integer getHealthRoadState() {
        return healthRoadState;
    }

    public Integer getStandardState() {
        return standardState;
    }

    public String getStateDesc() {
        return stateDesc;
    }
}
