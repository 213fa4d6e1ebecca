/*
 * Response body for the customer order list header: two lists of counters, one keyed by order
 * state and one by order type, with each entry holding a code and its order count.
 */
package com.garneno.jk.mall.order.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 用户端订单列表-表头-接口返回封装实体
 *
 */
@Data
@ApiModel(value = "用户端订单列表-表头-接口返回封装实体",description = "用户端订单列表-表头-接口返回封装实体")
public class QueryOrderHeadListResp {

    @ApiModelProperty("表头信息集合-订单状态统计")
    private List<OrderStateInfo> orderStateInfoList;

    @ApiModelProperty("表头信息集合-订单类别统计")
    private List<OrderTypeInfo> orderTypeInfoList;

    @Data
    public static class OrderStateInfo{
        private Integer orderState;

        /**
         * Number of orders in that state.
         */
        private Integer orderNum;
    }

    @Data
    public static class OrderTypeInfo{
        private Integer orderType;

        private Integer orderNum;
    }

}
