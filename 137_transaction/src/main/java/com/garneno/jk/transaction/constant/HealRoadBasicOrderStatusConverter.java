/*
 * Translates order states reported by an external appointment provider into basic order codes from
 * OrderStatusConstant, and into descriptions. Several provider codes share one basic code, so the
 * mapping cannot be reversed uniquely. Both lookups scan values() in declaration order and return
 * fixed defaults for null or unlisted codes.
 */
package com.garneno.jk.transaction.constant;

/**
 * @ClassName HealRoadBasicOrderStatusConverter
 * @Description 龙脉订单状态转换
 **/
public enum  HealRoadBasicOrderStatusConverter {
    /** -------------- 基础机构订单状态 ------------*/
    ORDER_WAIT_PAYMENT(1, OrderStatusConstant.WAIT_PAYMENT.getCode(), "待付款"),
    ORDER_APPOINTMENT(11, OrderStatusConstant.ALREADY_PAYMENT.getCode(), "预约中"),
    /**
     * Waiting-for-visit (2) and refunding (22) both map to WORKING, so a basic order stays in
     * progress while a refund is pending.
     */
    ORDER_WAIT_VISIT(2, OrderStatusConstant.WORKING.getCode(), "待就诊"),
    ORDER_VISITED(3, OrderStatusConstant.COMPLETE.getCode(), "已就诊"),
    ORDER_REFUNDING(22, OrderStatusConstant.WORKING.getCode(), "退款中"),
    /**
     * Provider cancellation 99 and system cancellation -1 both map to CANNEL; only stateDesc tells
     * them apart.
     */
    ORDER_CHARGE_BACK(99, OrderStatusConstant.CANNEL.getCode(), "已退号"),
    ORDER_CANCEL_SYSTEM(-1, OrderStatusConstant.CANNEL.getCode(), "系统取消"),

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
    private final Integer basicOrderState;
    private final String stateDesc;

    HealRoadBasicOrderStatusConverter(Integer healthRoadState, Integer basicOrderState, String stateDesc) {
        this.healthRoadState = healthRoadState;
        this.basicOrderState = basicOrderState;
        this.stateDesc = stateDesc;
    }

    // 获取订单状态描述
    public static String obtainOrderStatusDesc(Integer healthRoadState){
        if (healthRoadState == null) {
            // Null and unlisted states both return 未知, so this method never returns null. For
            // example, 22 yields 退款中.
            return "未知";
        }
        HealRoadBasicOrderStatusConverter[] statusConverters = HealRoadBasicOrderStatusConverter.values();
        for (HealRoadBasicOrderStatusConverter statusConverter : statusConverters){
            if (healthRoadState.equals(statusConverter.healthRoadState)) {
                return statusConverter.stateDesc;
            }
        }
        return "未知";
    }

    // 获取订单状态值
    public static Integer obtainBasicOrderStatus(Integer healthRoadState) {
        if (healthRoadState == null) {
            // -100 marks a null or unlisted state, so callers test for -100 rather than for null.
            return -100;
        }
        HealRoadBasicOrderStatusConverter[] statusConverters = HealRoadBasicOrderStatusConverter.values();
        for (HealRoadBasicOrderStatusConverter statusConverter : statusConverters) {
            if (healthRoadState.equals(statusConverter.healthRoadState)) {
                return statusConverter.basicOrderState;
            }
        }

        return -100;
    }

    public Integer getHealthRoadState() {
        return healthRoadState;
    }

    public Integer getBasicOrderState() {
        return basicOrderState;
    }

    public String getStateDesc() {
        return stateDesc;
    }
}
