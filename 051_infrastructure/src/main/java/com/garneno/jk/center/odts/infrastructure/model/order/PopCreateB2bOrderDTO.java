/*
 * Carries the data needed to create a B2B order from a platform: header fields for the order,
 * receiver, merchant and retry context, plus a list of item lines held in the nested item class.
 * Lombok generates accessors, equals, hashCode and toString, and Bean Validation checks only two
 * header fields, platformOrderId and orderStatus, with messages looked up by key from a message
 * bundle.
 */
package com.garneno.jk.center.odts.infrastructure.model.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
public class PopCreateB2bOrderDTO implements Serializable {

    /** 平台订单号 */
    @NotBlank(message = "{NotBlank.order.create.platformOrderId}")
    private String platformOrderId;

    /** 出库单号 */
    private String outAsnCode;

    /** 订单状态 必传 */
    @NotNull(message = "{NotNull.order.create.orderStatus}")
    private Integer orderStatus;

    /** 解析回复状态 */
    private Integer replyStatus;

    /** 订单来源 */
    private Integer orderSource;

    /** 来源门店ID */
    private Long storeId;

    /** 登录账号 */
    private String loginAccount;

    /** 归属方 */
    private String goodPurchaseName;

    /** 收货城市 */
    private String goodReceiverCity;

    /** 送达门店代码 */
    private String goodReceiverWarehouseCode;

    /** 送达门店名称 */
    private String goodReceiverWarehouse;

    /** 送达门店详细地址 */
    private String goodReceiverAddress;

    /** 收货人名称 */
    private String goodReceiverName;

    /** 收货人电话 */
    private String goodReceiverMobile;

    /** 订单总金额 */
    private BigDecimal orderAmount;

    /**
     * 订单创建时间
     */
    private Date orderCreateTime;

    /** 存货单位ID */
    private String deliverCenterId;

    /**
     * 存货单位名称
     */
    private String deliverCenterName;

    /** 订单明细 */
    private List<B2bOrderItemRequestDTO> orderItemList;

    /**
     * 操作时间
     */
    private Date operationTime;

    /**
     * 重试原因类型
     */
    private Integer retryReasonType;

    /**
     * 重试ID
     */
    private long retryId;

    /**
     * 出入库模式
     */
    private Integer warehousingMode;

    /**
     * 订单类型
     */
    private Integer type;

    /**
     * 渠道、客户编码
     */
    private String channelCode;

    /**
     * 渠道、客户名称，方便查看
     */
    private String channelName;

    /**
     * 订单推送来源
     */
    private String pushSource;

    /**
     * 订单标识
     */
    private String orderFlag;

    /**
     * 商家id
     */
    private Long merchantId;

    /**
     * 商家名称
     */
    private String merchantName;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * callSuper = false keeps equality to this class's own fields, since its only supertype is
     * Object.
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class B2bOrderItemRequestDTO implements Serializable {
        /**
         * 商品id
         */
        private String platformSkuId;

        /**
         * 商品名称
         */
        private String outProductName;

        /**
         * 建议发货数量
         */
        private BigDecimal replyNum;

        /**
         * 库存不足原因
         */
        private String replyInsufficientReason;

        /**
         * 采购金额单价
         */
        private BigDecimal purchasePrice;

        /**
         * 采购金额
         */
        private BigDecimal purchaseAmount;

        /**
         * 采购数量
         */
        private BigDecimal purchaseNum;

        /**
         * 回执单总数量
         */
        private BigDecimal asnNum;

        /**
         * 实际入库数量
         */
        private BigDecimal receiveNum;

        /** 子单ID  */
        private String orderLineId;

        /**
         * Unlike the header, no item field carries a constraint, and orderItemList has no cascade
         * annotation, so a null or empty reason passes validation.
         */
        private String cancelReason;
    }
}
