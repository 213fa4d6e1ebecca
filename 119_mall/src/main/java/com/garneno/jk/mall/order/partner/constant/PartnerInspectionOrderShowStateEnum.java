/*
 * Uses the same scheme for inspection orders: each constant ties a positive show-state code to the
 * order statuses its tab covers, and ALL (-2) lists every status. Unlike the consultation mapping,
 * status 10 gets its own wait-to-pay tab, and statuses 20 and 50 share the in-service tab.
 */
package com.garneno.jk.mall.order.partner.constant;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;

public enum PartnerInspectionOrderShowStateEnum {

    //服务端订单展示状态s
    PARTNER_ORDER_WAIT_PAY(1, Lists.newArrayList(10), "服务端订单列表-待支付"),
    PARTNER_ORDER_IN_SERVICE(5, Lists.newArrayList(20,50), "服务端订单列表-进行中"),
    PARTNER_ORDER_FINISH(6, Lists.newArrayList(90), "服务端订单列表-已完成"),
    PARTNER_ORDER_CANCEL(7, Lists.newArrayList(-10, -11, -12, -13, -14), "服务端订单列表-已取消"),
    PARTNER_ORDER_ALL(-2, Lists.newArrayList(10, -10, -11, -12, -13, -14, 20, 50, 90), "服务端订单列表-全部");

    private Integer showState;

    private List<Integer> orderStatusList;

    private String desc;

    PartnerInspectionOrderShowStateEnum(Integer showState, List<Integer> orderStatusList, String desc) {
        this.showState = showState;
        this.orderStatusList = orderStatusList;
        this.desc = desc;
    }

    public static PartnerInspectionOrderShowStateEnum fromOrderStatus(Integer orderStatus) {
        if (orderStatus == null) {
            return null;
        }
        // The positive-code filter keeps ALL out of the result, so status 20 yields IN_SERVICE
        // rather than ALL. An unlisted status returns null.
        return Arrays.stream(values()).filter(o -> o.getShowState() > 0 && o.getOrderStatusList().contains(orderStatus)).findFirst().orElse(null);
    }

    public Integer getShowState() {
        return showState;
    }

    public List<Integer> getOrderStatusList() {
        return orderStatusList;
    }

    public String getDesc() {
        return desc;
    }
}
