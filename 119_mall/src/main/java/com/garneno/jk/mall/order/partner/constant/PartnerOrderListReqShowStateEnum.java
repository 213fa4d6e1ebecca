/*
 * Maps the show-state code sent in a partner order-list request to the order statuses that request
 * covers. fromShowState matches the code with equals. Unlike the status lookups, -2 does resolve
 * to ALL, whose list is the union of the other three. A code with no constant, such as 4, gives
 * null.
 */
package com.garneno.jk.mall.order.partner.constant;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;

public enum PartnerOrderListReqShowStateEnum {

    //合伙人订单列表请求参数
    PARTNER_ORDER_IN_SERVICE(5, Lists.newArrayList(20, 50), "服务端订单列表-进行中"),
    PARTNER_ORDER_FINISH(6, Lists.newArrayList(90), "服务端订单列表-已完成"),
    PARTNER_ORDER_CANCEL(7, Lists.newArrayList(-10, -11, -12, -13, -14), "服务端订单列表-已取消"),
    /**
     * Holds the union of the three lists above, so a status added to one tab must also be added
     * here to appear under ALL.
     */
    PARTNER_ORDER_ALL(-2, Lists.newArrayList(-10, -11, -12, -13, -14, 20,50,90), "服务端订单列表-全部");

    private Integer showState;

    private List<Integer> orderStatusList;

    private String desc;

    PartnerOrderListReqShowStateEnum(Integer showState, List<Integer> orderStatusList, String desc) {
        this.showState = showState;
        this.orderStatusList = orderStatusList;
        this.desc = desc;
    }

    public static PartnerOrderListReqShowStateEnum fromShowState(Integer showState) {
        if (showState == null) {
            return null;
        }
        return Arrays.stream(values()).filter(o -> o.getShowState().equals(showState)).findFirst().orElse(null);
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
