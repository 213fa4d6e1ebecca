/*
 * Maps the order statuses of consultation orders to the tabs of the server-side order list. Each
 * constant pairs a show-state code with the statuses that tab covers and a label. fromOrderStatus
 * scans the constants in declaration order and returns the first one with a positive code whose
 * list holds the status. So ALL, with code -2, only gathers every status and is never returned by
 * that lookup.
 */
package com.garneno.jk.mall.order.partner.constant;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;

public enum PartnerConsultationOrderShowStateEnum {

    //服务端订单展示状态s
    PARTNER_ORDER_READY_RECEIVE(4, Lists.newArrayList(20), "服务端订单列表-待接诊"),
    PARTNER_ORDER_IN_SERVICE(5, Lists.newArrayList(50), "服务端订单列表-进行中"),
    PARTNER_ORDER_FINISH(6, Lists.newArrayList(90), "服务端订单列表-已完成"),
    PARTNER_ORDER_CANCEL(7, Lists.newArrayList(-10, -11, -12, -13, -14), "服务端订单列表-已取消"),
    PARTNER_ORDER_ALL(-2, Lists.newArrayList(-10, -11, -12, -13, -14, 20, 50, 90), "服务端订单列表-全部");

    private Integer showState;

    private List<Integer> orderStatusList;

    private String desc;

    PartnerConsultationOrderShowStateEnum(Integer showState, List<Integer> orderStatusList, String desc) {
        this.showState = showState;
        this.orderStatusList = orderStatusList;
        this.desc = desc;
    }

    public static PartnerConsultationOrderShowStateEnum fromOrderStatus(Integer orderStatus) {
        if (orderStatus == null) {
            return null;
        }
        // Status 50 returns IN_SERVICE. Status 10 is in no list here, so the result is null.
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
