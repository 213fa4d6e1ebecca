/*
 * Carries one after-sale refund request from a third-party sales channel: which platform order,
 * shop and channel it belongs to, the refund event type and status codes, amounts, review details,
 * return logistics and the refunded goods lines. It holds no logic of its own, since Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, and the Swagger annotations
 * only describe each field for the API documentation. Every field is a wrapper or object type, so
 * a value the platform did not send stays null rather than 0 or false. The integer codes (type
 * 1–3, refundStatus 0–8, the 0/1 flags) and the string refundType are not checked here, so any
 * value a caller sets is kept as is. The order-level amounts and the per-item amounts in
 * refundItemList are set separately, and nothing in this class keeps them consistent. Multi-valued
 * text such as picUrls (comma-joined) and senderInfo or receiverInfo (JSON text) is kept as plain
 * strings for the caller to split or parse.
 */
package com.garneno.jk.center.odts.infrastructure.model.pop.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @description : 售后单请求对象
 */
@ApiModel(description = "售后单请求")
@Data
public class RefundRequestVo implements Serializable {

    /**
     * 订单总金额
     */
    @ApiModelProperty(value = "订单总金额")
    private BigDecimal totalFee;

    /**
     * 售后类型 1仅退款未发货 2仅退款已发货 3退款退货
     */
    @ApiModelProperty(value = "售后类型 1仅退款未发货 2仅退款已发货 3退款退货")
    private Integer type;
    /**
     * 平台订单号
     */
    @ApiModelProperty(value = "平台订单号")
    private String platformOrderId;
    /**
     * 三方店铺id
     */
    @ApiModelProperty(value = "三方店铺id")
    private String platformShopId;
    /**
     * 渠道编码
     */
    @ApiModelProperty(value = "渠道编码")
    private String channelCode;
    /**
     * 平台退款id 或售后工单id
     */
    @ApiModelProperty(value = "平台退款id 或售后工单id")
    private String platformRefundId;
    /**
     * 退款类型，apply-发起退款；part-部分退款；agree-确认退款；reject-驳回退款；
     * cancelRefund-用户取消退款申请 cancelRefundComplaint-用户取消退款申诉
     * lockOrder 锁单（无售后单）
     * applyCancelOrder 用户申请取消（无售后单）
     * userRefundDelivered :用户退后后填写物流单号
     */
    @ApiModelProperty(value = "退款类型，apply-发起退款；part-部分退款；agree-确认退款；reject-驳回退款；" +
            "cancelRefund-用户取消退款申请 cancelRefundComplaint-用户取消退款申诉 lockOrder 锁单（无售后单） applyCancelOrder 用户申请取消（无售后单） userRefundDelivered :用户退后后填写物流单号\t")
    private String refundType;
    /**
     * 退款状态
     * 0-等待处理中；
     * 1-商家驳回退款请求；
     * 2-商家同意退款；
     * 3-客服驳回退款请求；
     * 4-客服帮商家同意退款；
     * 5-超时未处理系统自动同意；
     * 6-系统自动确认；
     * 7-用户取消退款申请；
     * 8-用户取消退款申诉
     */
    @ApiModelProperty(value = "退款状态，参考值：0-等待处理中；1-商家驳回退款请求；2-商家同意退款；3-客服驳回退款请求；" +
            "4-客服帮商家同意退款；5-超时未处理系统自动同意；6-系统自动确认；7-用户取消退款申请；8-用户取消退款申诉")
    private Integer refundStatus;
    /**
     * 退款申请时间
     */
    @ApiModelProperty(value = "退款申请时间")
    private Long refundTime;
    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    private Long auditTime;
    /**
     * 审核人
     */
    @ApiModelProperty(value = "审核人")
    private String auditUser;
    /**
     * 退款原因
     */
    @ApiModelProperty(value = "退款原因")
    private String reason;
    /**
     * 退款状态 例如4000
     */
    @ApiModelProperty(value = "退款状态 例如4000")
    private Integer returnStatus;
    /**
     * 是否客诉 0否；1是
     */
    @ApiModelProperty(value = "是否客诉 0否；1是")
    private Integer isAppeal;
    /**
     * 是否整单售后，0：否，1：是
     */
    @ApiModelProperty(value = "是否整单售后，0：否，1：是")
    private Integer isAllReturn;
    /**
     * 买家是否需要退货 1是 0否
     */
    @ApiModelProperty(value = "买家是否需要退货 1是 0否")
    private Integer hasGoodReturn;
    /**
     * 退款说明
     */
    @ApiModelProperty(value = "退款说明")
    private String outDesc;
    /**
     * 退款金额
     */
    @ApiModelProperty(value = "退款金额")
    private BigDecimal refundFee;
    /**
     * 图片列表,多个逗号拼接
     */
    @ApiModelProperty(value = "图片列表,多个逗号拼接")
    private String picUrls;
    /**
     * 物流公司
     */
    @ApiModelProperty(value = "物流公司")
    private String companyName;
    /**
     * 物流单号
     */
    @ApiModelProperty(value = "物流单号")
    private String sid;
    /**
     * 物流编码
     */
    @ApiModelProperty(value = "物流编码")
    private String expressCode;
    /**
     * 退款商品列表
     */
    @ApiModelProperty(value = "退款商品列表")
    private List<RefundItemVo> refundItemList;

    /**
     * 【天猫超市需要】 发货人信息 json字符串
     */
    @ApiModelProperty(value = "【天猫超市需要】 发货人信息 json字符串")
    private String senderInfo;

    /**
     * 【天猫超市需要】 收件人信息 json字符串
     */
    @ApiModelProperty(value = "【天猫超市需要】 收件人信息 json字符串")
    private String receiverInfo;

    /**
     * One refunded goods line, nested as a static class so it can be created without an outer
     * request instance. Its totalFee and refundFee belong to this line only, even though the outer
     * request has order-level fields with the same names. Nothing here requires the line refundFee
     * values to add up to the outer refundFee, or price times num to equal totalFee. extInfo stays
     * an unparsed JSON string.
     */
    @Data
    public static class RefundItemVo {
        /**
         * 三方商品编码
         */
        @ApiModelProperty(value = "三方商品编码")
        private String numIid;
        /**
         * 商品名称
         */
        @ApiModelProperty(value = "商品名称")
        private String title;
        /**
         * 商品数量
         */
        @ApiModelProperty(value = "商品数量")
        private Integer num;
        /**
         * 商品价格
         */
        @ApiModelProperty(value = "商品价格")
        private BigDecimal price;
        /**
         * 交易金额
         */
        @ApiModelProperty(value = "交易金额")
        private BigDecimal totalFee;
        /**
         * 退款金额
         */
        @ApiModelProperty(value = "退款金额")
        private BigDecimal refundFee;
        /**
         * 额外信息（之前是取自pre_so_item.ext_info，创建订单时商品信息转的json）
         */
        @ApiModelProperty(value = "额外信息（之前是取自pre_so_item.ext_info，创建订单时商品信息转的json）")
        private String extInfo;
        /**
         * outMpCusSkuId， 商家商品编码
         */
        @ApiModelProperty(value = "商家商品编码")
        private String outMpCusSkuId;
    }
}
