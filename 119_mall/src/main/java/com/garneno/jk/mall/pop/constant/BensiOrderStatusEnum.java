/*
 * Lists order statuses with numeric codes 1 to 6 and display names; per those names, service
 * orders skip code 3 and use code 4 to mean in service.
 */
package com.garneno.jk.mall.pop.constant;

public enum BensiOrderStatusEnum {

    WAIT_PAY(1, "待支付"),
    YES_PAY(2, "已支付(权益核销中)"),
    WAIT_DELIVER(3, "待发货(服务订单无此状态)"),
    WORKING(4, "待收货(服务订单表示 服务中)"),
    COMPLETE(5, "已完成"),
    CANNEL(6, "已取消");
    private final Integer code;
    private final String name;

    BensiOrderStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
