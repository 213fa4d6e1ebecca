/*
 * Carries the after-sale detail of a service goods order back to the client side as a plain data
 * holder, with Lombok generating its accessors, equals, hashCode and toString, plus a nested list
 * of named, timed nodes for the after-sale timeline.
 */
package com.garneno.jk.trade.serviceGoods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.compress.utils.Lists;

/**
 * @desc 用户端的服务商品订单售后详情响应
 */
@Data
@ApiModel(value = "用户端的服务商品订单售后详情响应")
public class ClientServiceGoodsOrderAfterSaleDetailResp {

    @ApiModelProperty(value = "订单中心订单号")
    private String centerOrderCode;

    @ApiModelProperty(value = "订单中心售后单号")
    private String centerReturnCode;

    @ApiModelProperty(value = "订单售后状态(已完成订单未发起售后无售后状态)：1-退款审核中，2-审核关闭，3-退款中，4-已退款，5-退款关闭")
    private Integer afterSaleStatus;

    @ApiModelProperty(value = "用户申请退款金额")
    private BigDecimal applyReturnAmount;

    @ApiModelProperty(value = "实际退款金额（不受申请金额干扰、含运费）")
    private BigDecimal actualReturnAmount;

    @ApiModelProperty(value = "申请时间即售后单创建时间")
    private Date applyTime;

    @ApiModelProperty(value = "退款成功时间")
    private Date refundedTime;

    @ApiModelProperty(value = "撤销退款时间即售后审核驳回时间")
    private Date cancelRefundTime;

    /**
     * Starts as an empty mutable list, not null, so callers can add nodes directly and an unfilled
     * response holds no nodes.
     */
    @ApiModelProperty(value = "售后节点时序轴")
    List<OrderAfterSaleTimeNode> timeNodes = Lists.newArrayList();

    /**
     * Nodes can be built with the builder or either constructor; the no-argument one serves tools
     * that instantiate first and then set fields.
     */
    @Builder
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class OrderAfterSaleTimeNode {

        @ApiModelProperty(value = "节点名称")
        private String name;

        @ApiModelProperty(value = "节点时间")
        private Date time;

    }
}
