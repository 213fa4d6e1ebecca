/*
 * Response model for the client-side detail view of a service-goods order, carrying order-level
 * amounts, status codes and payment countdown plus two nested lists: purchased items (ItemInfo)
 * and the service orders created for them (ServiceInfo). It holds no logic; Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and the Swagger annotations only
 * document the fields.
 */
package com.garneno.jk.trade.serviceGoods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 用户端的服务商品详情查询响应
 **/
@Data
@ApiModel(value = "用户端的服务商品详情查询响应ClientServiceGoodsOrderDetailResp", description = "用户端的服务商品详情查询响应")
public class ClientServiceGoodsOrderDetailResp {

    @ApiModelProperty(value = "订单编号，订单号")
    private String orderNumber;

    @ApiModelProperty(value = "订单金额，订单总金额=商品总金额+运费+包装费+买家服务费+卖家服务费")
    private BigDecimal orderTotalAmount;

    /**
     * Worked from the formula above: an order total of 100 with 20 total discount, no insurance
     * claim and 5 equity deduction gives 75 to pay. Nothing in this class computes or checks the
     * value.
     */
    @ApiModelProperty(value = "应付金额，用户实付金额=订单总金额-总优惠金额-保险理赔金额（应收保费）-权益抵扣金额")
    private BigDecimal userShouldPayAmount;


    /**
     * Splits the discount by freight versus goods, while couponDiscountAmount below splits coupon
     * savings by platform, merchant and third party, so the two fields are not expected to be
     * equal.
     */
    @ApiModelProperty(value = "总优惠金额=运费优惠(平台运费优惠+商家运费优惠+三方运费优惠)+ 商品优惠(平台商品优惠+商家商品优惠)")
    private BigDecimal totalDiscountAmount;

    @ApiModelProperty(value = "订单类型(服务、实物)")
    private String orderTypeStr;

    @ApiModelProperty(value = "优惠券优惠金额=平台优惠金额+商家优惠金额+三方优惠金额")
    private BigDecimal couponDiscountAmount;

    @ApiModelProperty(value = "实付金额，用户实付金额=订单总金额-总优惠金额-保险理赔金额（应收保费）-权益抵扣金额")
    private BigDecimal userPayAmount;

    /**
     * Order-level times are carried as preformatted strings, unlike the Long timestamps in
     * ServiceInfo.
     */
    @ApiModelProperty(value = "用户下单时间")
    private String placeOrderTime;

    @ApiModelProperty(value = "支付方式")
    private String paymentChannelStr;

    @ApiModelProperty(value = "支付时间")
    private String paymentTimeStr;
    /**
     * Numeric code behind the display text held in orderTypeStr; for example 105 is a service
     * order.
     */
    @ApiModelProperty(value = "订单类型 101-实物-仓库自发-需物流；102-实物-无仓自发-需物流；" +
            "103-实物-直接发货-无需物流；104-虚拟订单；105-服务订单；106-(三方)实物-仓库自发-需物流；" +
            "107-(三方)实物-无仓自发-需物流；108-问诊订单")
    private Integer orderType;

    @ApiModelProperty(value = "订单状态: 1010=待支付; 1020=已支付; 1030=待确认; 1031=已确认; " +
            "1040=待审核; 1050=待发货; 1060=已发货; 1070=已签收; 1999=已完成; 9000=已关闭")
    private Integer orderStatus;

    @ApiModelProperty(value = "支付状态： 0=待支付; 1=已支付(过渡状态待审核,银行转账，邮局汇款支付方式时); 2=部分支付;3=已支付")
    private Integer payStatus;

    /**
     * Client-facing status with its own code set, separate from orderStatus and payStatus.
     */
    @ApiModelProperty(value = "状态：1-待支付，2-待消费待预约，3-待消费待使用，4-已完成，6-已关闭已预约，7-已关闭待支付")
    private Integer status;

    /**
     * Both countdown fields are set independently; nothing here keeps them consistent, so 90000 ms
     * should pair with 90 s.
     */
    @ApiModelProperty(value = "支付倒计时(毫秒)")
    private Long countDownMillisecond;

    @ApiModelProperty(value = "支付倒计时(秒)")
    private Long countDownSeconds;

    @ApiModelProperty(value = "商品列表")
    private List<ItemInfo> itemInfos;

    @ApiModelProperty(value = "服务单列表")
    private List<ServiceInfo> serviceInfos;

    @ApiModelProperty(value = "服务商品订单体检报告附件地址")
    private String orderAttachUrl;

    /**
     * Initialised to false so an unset value is returned as false rather than null.
     */
    @ApiModelProperty(value = "该订单前端类目是否支持上传体检报告")
    private Boolean attachUploadEnable = false;

    /**
     * Left null for completed orders that have no after-sale request.
     */
    @ApiModelProperty(value = "订单售后状态(已完成订单未发起售后无售后状态)：1-退款审核中，2-审核关闭，3-退款中，4-已退款，5-退款关闭")
    private Integer afterSaleStatus;

    @ApiModelProperty(value = "订单中心售后单号")
    private String centerReturnCode;

    /**
     * One entry per service order, carrying its reservation store, fulfilment state and redemption
     * details.
     */
    @Data
    public static class ServiceInfo implements Serializable {

        @ApiModelProperty(value = "服务单状态")
        private Integer contractState;

        @ApiModelProperty(value = "服务单编号")
        private String serviceOrderNo;

        /**
         * Timestamps are raw Long values and are not formatted here.
         */
        @ApiModelProperty(value = "服务单创建时间,时间戳")
        private Long createTime;

        @ApiModelProperty(value = "预约服务机构名称")
        private String orgName;

        @ApiModelProperty(value = "预约服务机构id")
        private Long orgId;

        @ApiModelProperty(value = "预约到店时间")
        private Long arriveTime;

        @ApiModelProperty(value = "履约单状态,1-待预约；2-待使用；3-已完成；4-已取消；")
        private Integer billState;

        @ApiModelProperty(value = "核销码")
        private String billNo;

        @ApiModelProperty(value = "履约单号")
        private String orderContractNo;

        @ApiModelProperty(value = "服务门店详细地址")
        private String address;

        @ApiModelProperty(value = "核销时间,时间戳")
        private Long billTime;

    }


    /**
     * One entry per purchased item, with its catalogue, category and organisation identifiers held
     * as strings.
     */
    @Data
    public static class ItemInfo implements Serializable {
        @ApiModelProperty(value = "店铺商品id")
        private String storeSkuId;

        @ApiModelProperty(value = "主数据标品id")
        private String merchantSkuId;

        @ApiModelProperty(value = "标品名称")
        private String skuName;

        @ApiModelProperty(value = "商品名称")
        private String itemName;

        @ApiModelProperty(value = "前端分类id")
        private String frontCategoryId;

        @ApiModelProperty(value = "前端分类名称")
        private String frontCategoryName;

        @ApiModelProperty(value = "机构id")
        private String orgId;

        @ApiModelProperty(value = "机构名称")
        private String orgName;

        @ApiModelProperty(value = "机构总部id")
        private String orgHeadId;

        @ApiModelProperty(value = "机构总部名称")
        private String orgHeadName;

        /**
         * Unit price of the item as a BigDecimal, kept apart from the order-level totals above.
         */
        @ApiModelProperty(value = "商品售价")
        private BigDecimal salePrice;

        @ApiModelProperty(value = "商品图片")
        private String itemImageUrl;
    }
}
