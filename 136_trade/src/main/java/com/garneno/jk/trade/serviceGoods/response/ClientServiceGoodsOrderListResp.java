/*
 * Carries one order in the client's paged list of service-goods orders, holding its number,
 * amounts, several status codes, payment countdown, store and item summaries. The class has no
 * logic of its own. Lombok generates its accessors, equals, hashCode, toString, a builder and both
 * constructors, and the Swagger annotations describe each field in the API docs. The countdown is
 * held both in milliseconds and in seconds, and nothing here keeps the two consistent, so whoever
 * fills this object must set both. The list-level status is a separate code from orderStatus and
 * payStatus.
 */
package com.garneno.jk.trade.serviceGoods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @description 用户端的服务商品分页查询响应
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "用户端的服务商品分页查询响应ClientServiceGoodsOrderListResp",description = "用户端的服务商品分页查询响应")
public class ClientServiceGoodsOrderListResp {

    /**
     * 订单编号，订单号
     */
    @ApiModelProperty("订单编号，订单号")
    private String orderNumber;

    /**
     * 应付金额，用户实付金额=订单总金额-总优惠金额-保险理赔金额（应收保费）-权益抵扣金额
     */
    @ApiModelProperty("应付金额，用户实付金额=订单总金额-总优惠金额-保险理赔金额（应收保费）-权益抵扣金额")
    private BigDecimal userShouldPayAmount;

    /**
     * 实付金额，用户实付金额=订单总金额-总优惠金额-保险理赔金额（应收保费）-权益抵扣金额
     */
    @ApiModelProperty("实付金额，用户实付金额=订单总金额-总优惠金额-保险理赔金额（应收保费）-权益抵扣金额")
    private BigDecimal userPayAmount;

    /**
     * 订单状态
     * 1010=待支付; 1020=已支付; 1030=待确认; 1031=已确认; 1040=待审核; 1050=待发货; 1060=已发货; 1070=已签收; 1999=已完成; 9000=已关闭
     */
    @ApiModelProperty("订单状态: 1010=待支付; 1020=已支付; 1030=待确认; 1031=已确认; 1040=待审核; 1050=待发货; 1060=已发货; 1070=已签收; 1999=已完成; 9000=已关闭")
    private Integer orderStatus;

    /**
     * 支付状态：
     * 0=待支付; 1=已支付(过渡状态待审核,银行转账，邮局汇款支付方式时); 2=部分支付; 3=已支付
     */
    @ApiModelProperty("支付状态： 0=待支付; 1=已支付(过渡状态待审核,银行转账，邮局汇款支付方式时); 2=部分支付;3=已支付")
    private Integer payStatus;

    /**
     * 用户下单时间
     */
    @ApiModelProperty("用户下单时间")
    private String placeOrderTime;

    /**
     * 支付倒计时(毫秒)
     */
    @ApiModelProperty("支付倒计时(毫秒)")
    private Long countDownMillisecond;

    /**
     * 支付倒计时(秒)
     */
    @ApiModelProperty("支付倒计时(秒)")
    private Long countDownSeconds;

    /**
     * 列表项状态：1-待支付，2-待消费，3-已完成，4-已关闭
     */
    @ApiModelProperty("列表项状态：1-待支付，2-待消费，3-已完成，4-已关闭")
    private Integer status;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 用户端的服务商品详情信息列表
     */
    @ApiModelProperty("用户端的服务商品详情信息列表")
    private List<ListItemInfo> itemInfos;

    /**
     * 订单售后状态(已完成订单未发起售后无售后状态)：1-退款审核中，2-审核关闭，3-退款中，4-已退款，5-退款关闭
     */
    @ApiModelProperty("订单售后状态(已完成订单未发起售后无售后状态)：1-退款审核中，2-审核关闭，3-退款中，4-已退款，5-退款关闭")
    private Integer afterSaleStatus;

    /**
     * Holds the name and image URL of one item in the order. Unlike the outer class it has no
     * builder or all-args constructor, so it is filled through its no-arg constructor and Lombok
     * setters.
     */
    @Data
    public static class ListItemInfo implements Serializable{
        /**
         * 商品名称
         */
        @ApiModelProperty("商品名称")
        private  String itemName;

        /**
         * 商品图片
         */
        @ApiModelProperty("商品图片")
        private  String itemImageUrl;

    }
}
