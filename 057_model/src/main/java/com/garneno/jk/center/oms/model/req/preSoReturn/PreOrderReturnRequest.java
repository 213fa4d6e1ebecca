/*
 * Carries an after-sales return request from an external channel. The header fields identify the
 * refund, trade and order, and a nested list holds one entry per returned item. The constraint
 * annotations only declare rules: they take effect when a Bean Validation validator checks the
 * object. The @Valid on the list carries those checks into each item.
 */
package com.garneno.jk.center.oms.model.req.preSoReturn;

import com.garneno.jk.center.oms.model.req.BaseReq;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PreOrderReturnRequest extends BaseReq {

    /**
     * 外部退款单号
     */
    @NotBlank(message = "外部退款单号[outRefundId]不能为空")
    private String outRefundId;

    /**
     * 外部交易单号
     */
    @NotBlank(message = "外部交易单号[outTid]不能为空")
    private String outTid;

    /**
     * 外部订单号
     */
    @NotBlank(message = "外部订单号[outOid]不能为空")
    private String outOid;

    /**
     * 订单总金额
     */
    @NotNull(message = "订单总金额[totalFee]不能为空")
    private BigDecimal totalFee;

    /**
     * 退款申请时间
     */
    @NotNull(message = "退款申请时间[created]不能为空")
    private Date created;

    /**
     * 退款金额
     */
    @NotNull(message = "退款金额[refundFee]不能为空")
    private BigDecimal refundFee;

    /**
     * 快递单号
     */
    private String expressCode;

    /**
     * 快递公司
     */
    private String companyName;

    /**
     * 物流编码
     */
    private String sid;

    /**
     * 退款原因
     */
    private String reason;

    /**
     * 扩展信息
     */
    private String extInfo;

    /**
     * 授权id
     */
    private Long applicationAuthId;

    /**
     * 是否有退货
     */
    private Integer hasGoodReturn;

    /**
     * 售后类型
     */
    @NotNull(message = "售后类型[type]不能为空")
    private Integer type;

    /**
     * 问题描述
     */
    private String outDesc;

    /**
     * 图片地址
     */
    private String picUrls;

    /**
     * 渠道服务编码
     */
    @NotBlank(message = "渠道服务编码[sysSource]不能为空")
    private String sysSource;

    /**
     * 售后单状态
     */
    @NotNull(message = "售后单状态[returnStatus]不能为空")
    private Integer returnStatus;

    /**
     * 是否已经回寄物流
     */
    private Integer isLogisticsHandled;

    /**
     * 回寄物流处理时间
     */
    private Date logisticsHandleTime;

    /**
     * 是否客诉
     */
    @NotNull(message = "是否客诉[isAppeal]不能为空")
    private Integer isAppeal;

    /**
     * 是否整单售后
     */
    @NotNull(message = "是否整单售后[isAllReturn]不能为空")
    private Integer isAllReturn;

    /**
     * 审批时间
     */
    private Date auditTime;

    /**
     * 审批人
     */
    private String auditUser;
    /**
     * 售后单明细
     */
    @Valid
    private List<PreOrderReturnItem> returnItemList;

    /**
     * Holds one returned line item and is static, so it is created without an outer request
     * instance. Its outRefundId and applicationAuthId reuse the header's field names, but no
     * annotation here checks that the values match the header. Price, totalFee and refundFee are
     * all optional, and nothing ties them together, such as requiring totalFee to equal num times
     * price.
     */
    @Data
    public static class PreOrderReturnItem {

        /**
         * 外部退款单号
         */
        @NotBlank(message = "预售后单明细-外部退款单号[outRefundId]不能为空")
        private String outRefundId;

        /**
         * 外部订单号
         */
        @NotBlank(message = "预售后单明细-外部订单号[oid]不能为空")
        private String oid;

        /**
         * 退货商品数量
         */
        @NotNull(message = "预售后单明细-商品数量[num]不能为空")
        private Integer num;

        /**
         * 价格
         */
        private BigDecimal price;

        /**
         * 总价
         */
        private BigDecimal totalFee;

        /**
         * 退货金额
         */
        private BigDecimal refundFee;

        /**
         * 标题
         */
        private String title;

        /**
         * 商品编码
         */
        @NotBlank(message = "预售后单明细-商品编码[numIid]不能为空")
        private String numIid;

        /**
         * 颜色和尺码
         */
        private String sku;

        /**
         * 扩展信息
         */
        private String extInfo;

        /**
         * 授权id
         */
        private Long applicationAuthId;

        /**
         * 外部系统商品编码
         */
        private String outMpCusSkuId;
    }
}
