/*
 * Names the nodes recorded in B2B order logs, each with a lowercase string code and a display
 * name. getB2bOrderNodeBySoStatus converts a B2bOrderStatus into the node of the same name.
 */
package com.garneno.jk.center.oms.business.constant;

/**
 * @Description B2b 订单日志节点状态
 */
public enum B2bOrderNode {

    /**
     * 订单日志节点状态
     */
    TO_CONFIRM("to-confirm", "待确认"),
    CONFIRMED("confirmed", "已确认"),
    TO_DELIVERY("to-delivery", "待发货"),
    PUSH_ERP("push-erp", "推送ERP订单"),
    CHECKED("checked", "已复核"),
    DELIVERED("delivered", "已发货"),
    SIGNED("signed", "已签收"),
    COMPLETED("completed", "已完成"),
    RECEIPT("receipt", "已回执"),
    CLOSED("closed", "已关闭"),
    DEFAULT("default", ""),
    ;

    /**
     * 状态码
     */
    public final String code;

    /**
     * 状态名称
     */
    public final String name;

    B2bOrderNode(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Each of the eight B2bOrderStatus constants has its own case, so DEFAULT comes back only for
     * constants added to that enum later. PUSH_ERP and RECEIPT are never returned here, because no
     * status maps to them. A null argument throws NullPointerException at the switch.
     */
    public static B2bOrderNode getB2bOrderNodeBySoStatus(B2bOrderStatus b2bOrderStatus) {
        switch (b2bOrderStatus) {
            case TO_CONFIRM:
                return TO_CONFIRM;
            case CONFIRMED:
                return CONFIRMED;
            case TO_DELIVERY:
                return TO_DELIVERY;
            case CHECKED:
                return CHECKED;
            case DELIVERED:
                return DELIVERED;
            case SIGNED:
                return SIGNED;
            case COMPLETED:
                return COMPLETED;
            case CLOSED:
                return CLOSED;
            default:
                return DEFAULT;
        }
    }


}
