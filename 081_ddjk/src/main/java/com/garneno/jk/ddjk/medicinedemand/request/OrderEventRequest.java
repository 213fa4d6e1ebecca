/*
 * Defines the request bodies for order sync events, one public static nested class per event,
 * covering order status, payment, prescription audit, delivery, logistics, invoicing, after-sale
 * and refund. Every event class extends ChannelSpecialField, which extends OrderCommonField, so
 * each payload carries the order code, source system, store id, channel mode and the two channel
 * business numbers next to its own fields. Lombok @Data generates getters, setters, toString,
 * equals and hashCode, and each event's @EqualsAndHashCode(callSuper = false) limits equality to
 * the fields that class declares itself. The constraint annotations take effect only when a Bean
 * Validation validator checks the object. Their messages are brace-wrapped keys that the validator
 * looks up in a message bundle, and @Valid on a list field makes it check each element's own
 * constraints too.
 */
package com.garneno.jk.ddjk.medicinedemand.request;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Serves only as a namespace for the payload classes. Because they are static, each can be created
 * and bound without an outer instance, e.g. new OrderEventRequest.OrderCancelSync(). OrderSync and
 * OrderPickingStatusSync declare no fields, so they differ from ChannelSpecialField only in type.
 * Since equality ignores inherited fields, two such objects compare equal whatever their order
 * codes hold. Required fields are marked per class, so the same order code is mandatory everywhere
 * through OrderCommonField, while extra fields like returnCode are mandatory in some events and
 * optional in others.
 */
public class OrderEventRequest {
    /**
     * The private constructor blocks instantiation of the holder only. The nested classes still
     * get Lombok's public no-argument constructor, because none of them declares a final field,
     * and deserializers or binders that need such a constructor can use it.
     */
    private OrderEventRequest() {
    }

    /**
     * 订单通用字段
     */
    @Data
    public static class OrderCommonField {

        /**
         * 订单编号
         */
        @NotBlank(message = "{NotBlank.OrderCommonField.orderCode}")
        private String orderCode;

        /**
         * 外部订单编号
         */
        private String outOrderCode;

        /**
         * 来源系统
         */
        @NotBlank(message = "{NotBlank.OrderCommonField.sysSource}")
        private String sysSource;

        /**
         * 店铺id
         */
        private Long storeId;

        /**
         * 业务类型
         */
        private String channelMode;
    }

    /**
     * 渠道特有字段
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class ChannelSpecialField extends OrderCommonField {
        /**
         * 业务产品号
         */
        private String serProdNo;

        /**
         * 渠道业务号
         */
        private String serBizNo;
    }

    /**
     * 订单信息同步
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class OrderSync extends ChannelSpecialField {
    }

    /**
     * 订单状态同步
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class OrderStatusSync extends ChannelSpecialField {

        /**
         * 订单状态，22:打包完成，35:配送异常、配送取消、配送拒收，36:配送中、配送开始、配送商配送中,配送异常、发货、开始配送、配送中,37:打包中,38:用户已收货、配送完成、用户已收货、订单送达，39:系统自动审核、系统开始审核，40:订单准备发货、订单开始备货、订单等打包骑手到店、订单准备发货
         */
        private Integer orderStatus;

    }

    /**
     * 订单支付状态同步
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class OrderPayStatusSync extends ChannelSpecialField {

        /**
         * 订单支付状态:1:在线支付已支付、货到付款，16:在线支付待支付
         */
        @NotNull(message = "{NotNull.OrderPayStatusSync.orderPaymentStatus}")
        private Integer orderPaymentStatus;

        /**
         * 订单支付确认时间
         */
        @NotBlank(message = "{NotBlank.OrderPayStatusSync.orderPaymentConfirmDate}")
        private String orderPaymentConfirmDate;

        /**
         * 支付金额
         */
        private BigDecimal payAmount;

        /**
         * 支付单号
         */
        private String paymentNo;
    }

    /**
     * 订单处方审核状态同步
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class OrderRxAuditStatusSync extends ChannelSpecialField {

        /**
         * 客服审核状态: 2:待审核，3:审核通过，4:审核未通过，5:取消审核
         */
        @NotNull(message = "{NotNull.OrderRxAuditStatusSync.customerServiceCheck}")
        private Integer customerServiceCheck;

        /**
         * 药师审核状态: 2:待审核,3:审核通过,4:审核未通过,5:取消审核
         */
        private Integer pharmacistCheck;

        /**
         * 客服审核时间
         */
        @NotBlank(message = "{NotBlank.OrderRxAuditStatusSync.customerServiceCheckTime}")
        private String customerServiceCheckTime;

        /**
         * 药师审核时间
         */
        private String pharmacistCheckTime;

        /**
         * 药师未通过原因
         */
        private String pharmacistReason;

        /**
         * 客服未通过原因
         */
        private String customerServiceReason;

        /**
         * 客服审核抬头信息
         */
        private String customerServiceCheckTitle;

        /**
         * 药师审核抬头信息
         */
        private String pharmacistCheckTitle;

    }

    /**
     * 订单确认状态同步
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class ConfirmOrderSync extends ChannelSpecialField {

        /**
         * 是否同意，false:拒单，true:接单
         */
        private Boolean isAgreed;

        /**
         * 拒单原因
         */
        private String reason;

    }

    /**
     * 订单拣货状态同步
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class OrderPickingStatusSync extends ChannelSpecialField {
    }

    /**
     * 订单配送信息同步
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class OrderDeliverySync extends ChannelSpecialField {

        /**
         * 配送模式，1:自动配送、店铺自送,2:骑手配送、取货码配送
         */
        private Integer deliveryMode;

        /**
         * 配送取货码
         */
        private String selfPickCode;

        /**
         * 发货信息，包含本次订单配送信息，可对应多个包裹
         */
        @Valid
        @NotEmpty(message = "{NotEmpty.OrderDeliverySync.orderPackageList}")
        private List<OrderPackageBean> orderPackageList;

        @Data
        public static class OrderPackageBean {

            /**
             * 配送公司信息ID
             */
            @NotBlank(message = "{NotBlank.OrderPackageBean.deliveryCompanyId}")
            private String deliveryCompanyId;

            /**
             * 物流公司
             */
            @NotBlank(message = "{NotBlank.OrderPackageBean.deliveryCompanyName}")
            private String deliveryCompanyName;

            /**
             * 物流编号
             */
            @NotBlank(message = "{NotBlank.OrderPackageBean.deliveryExpressNbr}")
            private String deliveryExpressNbr;

            /**
             * 配送时间
             */
            @NotBlank(message = "{NotBlank.OrderPackageBean.orderLogisticsTime}")
            private String orderLogisticsTime;

            /**
             * 配送员手机：配送方为第三方时有
             */
            private String goodReceiverMobile;

            /**
             * ddys取货码
             */
            private String customerCode;

            /**
             * 配送员手机：配送方为第三方时有
             */
            private String riderPhone;

            /**
             * 配送员名称：配送方为第三方时有
             */
            private String riderName;

            /**
             * 配送模式（0：商家；1：达达；2：美团；3：快跑哥）
             */
            private Integer deliveryMode;

            /**
             * 发货包裹详情
             */
            @Valid
            @NotEmpty(message = "{NotEmpty.OrderPackageBean.orderPackageDetailList}")
            private List<OrderPackageDetailBean> orderPackageDetailList;

            @Data
            public static class OrderPackageDetailBean {

                /**
                 * 历史spu信息ID
                 */
                @NotNull(message = "{NotNull.OrderPackageDetailBean.storeMpId}")
                private Long storeMpId;

                /**
                 * 商城spu信息ID
                 */
                private Long mpId;

                /**
                 * 本品统一编码（nid）
                 */
                @NotBlank(message = "{NotBlank.OrderPackageDetailBean.code}")
                private String code;

                /**
                 * 内部sku接入编码
                 */
                @NotBlank(message = "{NotBlank.OrderPackageDetailBean.outSkuCode}")
                private String outSkuCode;

                /**
                 * 内部spu接入编码
                 */
                @NotBlank(message = "{NotBlank.OrderPackageDetailBean.outSpuCode}")
                private String outSpuCode;

                /**
                 * 分拣阶段没有进行赋值（订单商品中文名：通用名+商品名+规格+厂家）
                 */
                @NotBlank(message = "{NotBlank.OrderPackageDetailBean.productCname}")
                private String productCname;

                /**
                 * 订单数
                 */
                @NotNull(message = "{NotNull.OrderPackageDetailBean.productItemOutNum}")
                private BigDecimal productItemOutNum;

            }
        }
    }

    /**
     * 物流状态同步
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class LogisticStatusSync extends ChannelSpecialField {

        /**
         * 配送公司信息ID
         */
        @NotBlank(message = "{NotBlank.LogisticStatusSync.deliveryCompanyId}")
        private String deliveryCompanyId;

        /**
         * 物流公司
         */
        @NotBlank(message = "{NotBlank.LogisticStatusSync.deliveryCompanyName}")
        private String deliveryCompanyName;

        /**
         * 物流编号
         */
        @NotBlank(message = "{NotBlank.LogisticStatusSync.deliveryExpressNbr}")
        private String deliveryExpressNbr;

        /**
         * 运单打印状态
         */
        @NotNull(message = "{NotNull.LogisticStatusSync.packageStatus}")
        private Integer packageStatus;

        /**
         * 运单打印状态描述
         */
        @NotBlank(message = "{NotBlank.LogisticStatusSync.packageStatusDesc}")
        private String packageStatusDesc;

        /**
         * 物流动作时间
         */
        @NotBlank(message = "{NotBlank.LogisticStatusSync.logisticsTime}")
        private String logisticsTime;

        /**
         * 配送员手机：配送方为第三方时有
         */
        private String deliverMobile;

        /**
         * 配送员名称：配送方为第三方时有
         */
        private String deliverName;

    }

    /**
     * 订单完成状态同步
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class OrderCompleteStatusSync extends ChannelSpecialField {

        /**
         * 完成时间
         */
        @NotBlank(message = "{NotBlank.OrderCompleteStatusSync.orderCompleteDate}")
        private String orderCompleteDate;

    }

    /**
     * 订单取消状态同步
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class OrderCancelSync extends ChannelSpecialField {

        /**
         * 取消时间
         */
        @NotBlank(message = "{NotBlank.OrderCancelSync.orderCancelDate}")
        private String orderCancelDate;

        /**
         * 取消原因
         */
        @NotBlank(message = "{NotBlank.OrderCancelSync.orderCsCancelReason}")
        private String orderCsCancelReason;

        /**
         * 定义取消原因
         */
        private String defineCancelReason;

        /**
         * 取消原因code
         */
        private String orderCsCancelReasonCode;
    }

    /**
     * 订单发票信息同步
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class OrderInvoiceSync extends ChannelSpecialField {

        /**
         * 发票包信息
         */
        @Valid
        private List<OrderInvoiceDetail> orderInvoiceDetailList;

        @Data
        public static class OrderInvoiceDetail {

            /**
             * 三方发票申请流水号
             */
            private String invoiceCode;

            /**
             * 上传方式：0：平台返回pdf，1：本地上传pdf
             */
            @NotNull(message = "{NotNull.OrderInvoiceSync.uploadType}")
            private Integer uploadType;

            /**
             * 发票pdf链接，方式2时：此字段是本地图片的字节数组，方式1时，此字段为oss地址
             */
            @NotBlank(message = "{NotBlank.OrderInvoiceSync.pdfImgUrl}")
            private String pdfImgUrl;

            /**
             * 电子发票开票状态： 1：未申请  4：申请中  5：失败  7：开票成功
             */
            private Integer invoiceStatus;

        }
    }

    /**
     * 售后单信息同步
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class AfterSaleOrderSync extends ChannelSpecialField {

        /**
         * 渠道售后编码
         */
        @NotBlank(message = "{NotBlank.AfterSaleOrderSync.returnCode}")
        private String returnCode;

        /**
         * 交易接口传过来的售后编码
         */
        private String outReturnCode;
    }

    /**
     * 售后单状态同步
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class AfterSaleOrderStatusSync extends ChannelSpecialField {

        /**
         * 售后单号
         */
        private String outReturnCode;

        /**
         * 渠道售后编码
         */
        @NotBlank(message = "{NotBlank.AfterSaleOrderStatusSync.returnCode}")
        private String returnCode;

        /**
         * 售后状态：0：商家拒绝退单申请；1：审核中 ；2.审核成功；3：审核失败；4：商家确认成功；5：商家确认失败；6：退款审核成功；7：退款审核失败；8：待买家确认召回；9：买家取消召回；10：客户待退货；11：已退货；12：重新发货；13：退款成功；14：退款申请失败；15：退款申请处理失败（内部状态）；16：售后完成
         */
        @NotNull(message = "{NotNull.AfterSaleOrderStatusSync.returnStatus}")
        private Integer returnStatus;

        /**
         * 售后状态描述：0：商家拒绝退单申请；1：审核中 ；2.审核成功；3：审核失败；4：商家确认成功；5：商家确认失败；6：退款审核成功；7：退款审核失败；8：待买家确认召回；9：买家取消召回；10：客户待退货；11：已退货；12：重新发货；13：退款成功；14：退款申请失败；15：退款申请处理失败（内部状态）
         */
        @NotBlank(message = "{NotBlank.AfterSaleOrderStatusSync.returnStatusDesc}")
        private String returnStatusDesc;

        /**
         * 售后拒绝原因
         */
        private String orderRefuseReason;

        /**
         * 售后拒绝描述
         */
        private String orderRefuseReasonDesc;

        /**
         * 退货原因
         */
        private String customerReturnReason;

        /**
         * 审批原因
         */
        private String auditReason;

        /**
         * 审核成功时间
         */
        private String auditTime;

        /**
         * 退货原因
         */
        private String returnReason;

        /**
         * Has no constraint, so validation accepts null or blank here. By contrast,
         * returnStatusDesc in the same class must be non-blank. Lombok still generates its
         * accessor pair. Because equality in this class covers only its own fields, this value
         * takes part in equals and hashCode, while the inherited order code does not.
         */
        private String returnReasonDesc;

        /**
         * 是否作废原订单状态 1.是
         */
        private Integer isLockOrder;

    }

    /**
     * 退款完成状态同步
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class RefundCompleteStatusSync extends ChannelSpecialField {

        /**
         * 退款单编号
         */
        @NotBlank(message = "{NotBlank.RefundCompleteStatusSync.refundmentCode}")
        private String refundmentCode;

        /**
         * 退货单号
         */
        private String returnCode;

        /**
         * 退款完成时间
         */
        @NotBlank(message = "{NotBlank.RefundCompleteStatusSync.refundmentTime}")
        private String refundmentTime;

        /**
         * 退款金额
         */
        @NotNull(message = "{NotNull.RefundCompleteStatusSync.amount}")
        private BigDecimal amount;

        /**
         * 退款流水
         */
        @NotBlank(message = "{NotBlank.RefundCompleteStatusSync.voucher}")
        private String voucher;

    }

    /**
     * 取消配送单通知
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class CancelDeliveryOrderSync extends ChannelSpecialField {

        /**
         * 配送单号
         */
        private String mtPeisongId;

        /**
         * 原因id
         */
        private String cancelReasonId;

        /**
         * 原因
         */
        private String cancelReason;

    }

    /**
     * 配送状态同步
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class DeliverystatusSync extends ChannelSpecialField {

        /**
         * 派送状态 1:发货
         */
        private Integer status;

        /**
         * 配送员手机：配送方为第三方时有
         */
        private String riderPhone;

        /**
         * 配送员名称：配送方为第三方时有
         */
        private String riderName;

        /**
         * 配送方类型 1:平台物流 2:商家自配 3:第三方配送
         */
        private Integer logisticsType;
    }


}
