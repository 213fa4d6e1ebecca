/*
 * Describes one after-sale record of an order: twenty nullable fields covering the after-sale
 * number, the original order, amounts due and paid, refund amounts, the reason, handling and audit
 * details. Setters return the object itself, so a caller can fill it in one chained expression,
 * and getters read the fields back. equals, hashCode and toString all go through the getters in
 * the same field order, so equal objects always share a hash code. All money values are kept as
 * Strings, so comparisons on them are textual rather than numeric.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 订单售后 封装类
 */
@ApiModel(value = "订单售后详情", description = "订单售后详情")
public class OrderAfterSaleResp {

    /**
     * Unique identifier. It is the first field equals checks, so objects with different ids are
     * rejected before any other field is read.
     */
    @ApiModelProperty("唯一标识")
    private Long id;

    /**
     * The after-sale number is kept as text, separate from the numeric id above. equals compares
     * it with String.equals, so case and whitespace count.
     */
    @ApiModelProperty("售后单号")
    private String afterSaleOrderNo;

    /**
     * Status of the underlying order as an integer code. No range is enforced here, and null only
     * equals another null.
     */
    @ApiModelProperty("订单状态")
    private Integer orderStatus;

    /**
     * Kind of after-sale document, distinct from afterSaleType below; both are plain Integer codes
     * compared by value.
     */
    @ApiModelProperty("售后单类型")
    private Integer afterSaleOrderType;

    /**
     * Numeric key of the order concerned; nothing here checks it against any other record.
     */
    @ApiModelProperty("订单编号")
    private Long orderId;

    @ApiModelProperty("发起售后人")
    private String creatorName;

    /**
     * Time the after-sale was raised, kept as a raw Long in whatever unit the producer wrote.
     */
    @ApiModelProperty("发起售后时间")
    private Long createTime;

    /**
     * User id held as a String, unlike the Long ids elsewhere, so it compares as text and not as a
     * number.
     */
    @ApiModelProperty("用户id")
    private String userId;

    /**
     * Handling status of the after-sale itself, separate from orderStatus; equals compares the two
     * independently.
     */
    @ApiModelProperty("售后状态")
    private Integer handleStatus;

    /**
     * The amount fields from here through refundAmountActual are text. equals uses String.equals,
     * so "10.0" and "10.00" count as different even though they denote the same sum, and this
     * class does no arithmetic on them.
     */
    @ApiModelProperty("订单金额")
    private String paymentAmountShould;

    /**
     * Amount actually paid. It is independent of paymentAmountShould, and neither is computed from
     * the other here.
     */
    @ApiModelProperty("支付金额")
    private String paymentAmountActual;

    /**
     * Total discount as text; nothing here checks that it matches the gap between the amount due
     * and the amount paid.
     */
    @ApiModelProperty("优惠总金额")
    private String discountAmount;

    /**
     * Refund that should be paid back. It is held apart from refundAmountActual, and no check ties
     * the two together.
     */
    @ApiModelProperty("应退金额")
    private String refundAmountShould;

    @ApiModelProperty("实退金额")
    private String refundAmountActual;

    /**
     * Integer code for how the refund is paid back; the codes are not defined in this class.
     */
    @ApiModelProperty("退款方式")
    private Integer refundType;

    /**
     * Type of after-sale request as an Integer code, separate from afterSaleOrderType above.
     */
    @ApiModelProperty("售后类型")
    private Integer afterSaleType;

    /**
     * Free-text reason, stored exactly as given, including null or empty.
     */
    @ApiModelProperty("售后原因")
    private String afterSaleReason;

    @ApiModelProperty("处理备注")
    private String handleRemark;

    /**
     * Name of the auditing user, paired with updateTime, which the annotation labels as the audit
     * time.
     */
    @ApiModelProperty("审核人名称")
    private String auditUserName;

    /**
     * Named updateTime but documented as the audit time; kept as a raw Long.
     */
    @ApiModelProperty("审核时间")
    private Long updateTime;

    /**
     * Getters return the stored references with no defaulting. equals, hashCode and toString read
     * fields through them, so overriding a getter changes all three.
     */
    public Long getId() {
        return this.id;
    }

    public String getAfterSaleOrderNo() {
        return this.afterSaleOrderNo;
    }

    public Integer getOrderStatus() {
        return this.orderStatus;
    }

    public Integer getAfterSaleOrderType() {
        return this.afterSaleOrderType;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getCreatorName() {
        return this.creatorName;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public String getUserId() {
        return this.userId;
    }

    public Integer getHandleStatus() {
        return this.handleStatus;
    }

    public String getPaymentAmountShould() {
        return this.paymentAmountShould;
    }

    public String getPaymentAmountActual() {
        return this.paymentAmountActual;
    }

    public String getDiscountAmount() {
        return this.discountAmount;
    }

    public String getRefundAmountShould() {
        return this.refundAmountShould;
    }

    public String getRefundAmountActual() {
        return this.refundAmountActual;
    }

    public Integer getRefundType() {
        return this.refundType;
    }

    public Integer getAfterSaleType() {
        return this.afterSaleType;
    }

    public String getAfterSaleReason() {
        return this.afterSaleReason;
    }

    public String getHandleRemark() {
        return this.handleRemark;
    }

    public String getAuditUserName() {
        return this.auditUserName;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Each setter stores its argument unchanged, null included, and returns this so calls chain.
     * For example, new OrderAfterSaleResp().setId(1L).setOrderId(2L) yields one object with both
     * fields set.
     */
    public OrderAfterSaleResp setId(Long id) {
        this.id = id;
        return this;
    }

    public OrderAfterSaleResp setAfterSaleOrderNo(String afterSaleOrderNo) {
        this.afterSaleOrderNo = afterSaleOrderNo;
        return this;
    }

    public OrderAfterSaleResp setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    public OrderAfterSaleResp setAfterSaleOrderType(Integer afterSaleOrderType) {
        this.afterSaleOrderType = afterSaleOrderType;
        return this;
    }

    public OrderAfterSaleResp setOrderId(Long orderId) {
        this.orderId = orderId;
        return this;
    }

    public OrderAfterSaleResp setCreatorName(String creatorName) {
        this.creatorName = creatorName;
        return this;
    }

    public OrderAfterSaleResp setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public OrderAfterSaleResp setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public OrderAfterSaleResp setHandleStatus(Integer handleStatus) {
        this.handleStatus = handleStatus;
        return this;
    }

    public OrderAfterSaleResp setPaymentAmountShould(String paymentAmountShould) {
        this.paymentAmountShould = paymentAmountShould;
        return this;
    }

    public OrderAfterSaleResp setPaymentAmountActual(String paymentAmountActual) {
        this.paymentAmountActual = paymentAmountActual;
        return this;
    }

    public OrderAfterSaleResp setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    public OrderAfterSaleResp setRefundAmountShould(String refundAmountShould) {
        this.refundAmountShould = refundAmountShould;
        return this;
    }

    public OrderAfterSaleResp setRefundAmountActual(String refundAmountActual) {
        this.refundAmountActual = refundAmountActual;
        return this;
    }

    public OrderAfterSaleResp setRefundType(Integer refundType) {
        this.refundType = refundType;
        return this;
    }

    public OrderAfterSaleResp setAfterSaleType(Integer afterSaleType) {
        this.afterSaleType = afterSaleType;
        return this;
    }

    public OrderAfterSaleResp setAfterSaleReason(String afterSaleReason) {
        this.afterSaleReason = afterSaleReason;
        return this;
    }

    public OrderAfterSaleResp setHandleRemark(String handleRemark) {
        this.handleRemark = handleRemark;
        return this;
    }

    public OrderAfterSaleResp setAuditUserName(String auditUserName) {
        this.auditUserName = auditUserName;
        return this;
    }

    public OrderAfterSaleResp setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    /**
     * Walks all twenty fields in declaration order and returns false at the first one that
     * differs. Two fields match when both are null or when this side's value equals the other's;
     * the labeled blocks and the plain if-chains apply that same rule. Example: equal ids and
     * equal afterSaleOrderNo, then orderStatus 1 versus null stops at orderStatus and returns
     * false.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OrderAfterSaleResp)) {
            return false;
        } else {
            OrderAfterSaleResp other = (OrderAfterSaleResp)o;
            // Lets the other object veto the comparison through its own canEqual, so a subclass
            // can keep equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$afterSaleOrderNo = this.getAfterSaleOrderNo();
                Object other$afterSaleOrderNo = other.getAfterSaleOrderNo();
                if (this$afterSaleOrderNo == null) {
                    if (other$afterSaleOrderNo != null) {
                        return false;
                    }
                } else if (!this$afterSaleOrderNo.equals(other$afterSaleOrderNo)) {
                    return false;
                }

                orderStatusChecked: {
                    Object this$orderStatus = this.getOrderStatus();
                    Object other$orderStatus = other.getOrderStatus();
                    if (this$orderStatus == null) {
                        if (other$orderStatus == null) {
                            break orderStatusChecked;
                        }
                    } else if (this$orderStatus.equals(other$orderStatus)) {
                        break orderStatusChecked;
                    }

                    return false;
                }

                Object this$afterSaleOrderType = this.getAfterSaleOrderType();
                Object other$afterSaleOrderType = other.getAfterSaleOrderType();
                if (this$afterSaleOrderType == null) {
                    if (other$afterSaleOrderType != null) {
                        return false;
                    }
                } else if (!this$afterSaleOrderType.equals(other$afterSaleOrderType)) {
                    return false;
                }

                Object this$orderId = this.getOrderId();
                Object other$orderId = other.getOrderId();
                if (this$orderId == null) {
                    if (other$orderId != null) {
                        return false;
                    }
                } else if (!this$orderId.equals(other$orderId)) {
                    return false;
                }

                Object this$creatorName = this.getCreatorName();
                Object other$creatorName = other.getCreatorName();
                if (this$creatorName == null) {
                    if (other$creatorName != null) {
                        return false;
                    }
                } else if (!this$creatorName.equals(other$creatorName)) {
                    return false;
                }

                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                // userId is a String, so this match is exact text equality.
                userIdChecked: {
                    Object this$userId = this.getUserId();
                    Object other$userId = other.getUserId();
                    if (this$userId == null) {
                        if (other$userId == null) {
                            break userIdChecked;
                        }
                    } else if (this$userId.equals(other$userId)) {
                        break userIdChecked;
                    }

                    return false;
                }

                Object this$handleStatus = this.getHandleStatus();
                Object other$handleStatus = other.getHandleStatus();
                if (this$handleStatus == null) {
                    if (other$handleStatus != null) {
                        return false;
                    }
                } else if (!this$handleStatus.equals(other$handleStatus)) {
                    return false;
                }

                // Compared as text: "100" and "100.00" fail here even when the amounts are equal.
                paymentAmountShouldChecked: {
                    Object this$paymentAmountShould = this.getPaymentAmountShould();
                    Object other$paymentAmountShould = other.getPaymentAmountShould();
                    if (this$paymentAmountShould == null) {
                        if (other$paymentAmountShould == null) {
                            break paymentAmountShouldChecked;
                        }
                    } else if (this$paymentAmountShould.equals(other$paymentAmountShould)) {
                        break paymentAmountShouldChecked;
                    }

                    return false;
                }

                Object this$paymentAmountActual = this.getPaymentAmountActual();
                Object other$paymentAmountActual = other.getPaymentAmountActual();
                if (this$paymentAmountActual == null) {
                    if (other$paymentAmountActual != null) {
                        return false;
                    }
                } else if (!this$paymentAmountActual.equals(other$paymentAmountActual)) {
                    return false;
                }

                Object this$discountAmount = this.getDiscountAmount();
                Object other$discountAmount = other.getDiscountAmount();
                if (this$discountAmount == null) {
                    if (other$discountAmount != null) {
                        return false;
                    }
                } else if (!this$discountAmount.equals(other$discountAmount)) {
                    return false;
                }

                refundAmountShouldChecked: {
                    Object this$refundAmountShould = this.getRefundAmountShould();
                    Object other$refundAmountShould = other.getRefundAmountShould();
                    if (this$refundAmountShould == null) {
                        if (other$refundAmountShould == null) {
                            break refundAmountShouldChecked;
                        }
                    } else if (this$refundAmountShould.equals(other$refundAmountShould)) {
                        break refundAmountShouldChecked;
                    }

                    return false;
                }

                Object this$refundAmountActual = this.getRefundAmountActual();
                Object other$refundAmountActual = other.getRefundAmountActual();
                if (this$refundAmountActual == null) {
                    if (other$refundAmountActual != null) {
                        return false;
                    }
                } else if (!this$refundAmountActual.equals(other$refundAmountActual)) {
                    return false;
                }

                Object this$refundType = this.getRefundType();
                Object other$refundType = other.getRefundType();
                if (this$refundType == null) {
                    if (other$refundType != null) {
                        return false;
                    }
                } else if (!this$refundType.equals(other$refundType)) {
                    return false;
                }

                afterSaleTypeChecked: {
                    Object this$afterSaleType = this.getAfterSaleType();
                    Object other$afterSaleType = other.getAfterSaleType();
                    if (this$afterSaleType == null) {
                        if (other$afterSaleType == null) {
                            break afterSaleTypeChecked;
                        }
                    } else if (this$afterSaleType.equals(other$afterSaleType)) {
                        break afterSaleTypeChecked;
                    }

                    return false;
                }

                Object this$afterSaleReason = this.getAfterSaleReason();
                Object other$afterSaleReason = other.getAfterSaleReason();
                if (this$afterSaleReason == null) {
                    if (other$afterSaleReason != null) {
                        return false;
                    }
                } else if (!this$afterSaleReason.equals(other$afterSaleReason)) {
                    return false;
                }

                handleRemarkChecked: {
                    Object this$handleRemark = this.getHandleRemark();
                    Object other$handleRemark = other.getHandleRemark();
                    if (this$handleRemark == null) {
                        if (other$handleRemark == null) {
                            break handleRemarkChecked;
                        }
                    } else if (this$handleRemark.equals(other$handleRemark)) {
                        break handleRemarkChecked;
                    }

                    return false;
                }

                Object this$auditUserName = this.getAuditUserName();
                Object other$auditUserName = other.getAuditUserName();
                if (this$auditUserName == null) {
                    if (other$auditUserName != null) {
                        return false;
                    }
                } else if (!this$auditUserName.equals(other$auditUserName)) {
                    return false;
                }

                // The last field checked; reaching the return below means all twenty pairs
                // matched.
                Object this$updateTime = this.getUpdateTime();
                Object other$updateTime = other.getUpdateTime();
                if (this$updateTime == null) {
                    if (other$updateTime != null) {
                        return false;
                    }
                } else if (!this$updateTime.equals(other$updateTime)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Called by equals on the other object. A subclass with extra fields would override it so that
     * plain instances are not treated as equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrderAfterSaleResp;
    }

    /**
     * Starts at 1 and for each field computes result = result * 59 + h, where h is the field's own
     * hashCode or 43 when null. Example: id = 3L gives 1 * 59 + 3 = 62, then a null
     * afterSaleOrderNo gives 62 * 59 + 43 = 3701. Int overflow wraps silently over the twenty
     * steps. Because the fields and their order match equals, equal objects hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $afterSaleOrderNo = this.getAfterSaleOrderNo();
        result = result * 59 + ($afterSaleOrderNo == null ? 43 : $afterSaleOrderNo.hashCode());
        Object $orderStatus = this.getOrderStatus();
        result = result * 59 + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        Object $afterSaleOrderType = this.getAfterSaleOrderType();
        result = result * 59 + ($afterSaleOrderType == null ? 43 : $afterSaleOrderType.hashCode());
        Object $orderId = this.getOrderId();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $creatorName = this.getCreatorName();
        result = result * 59 + ($creatorName == null ? 43 : $creatorName.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $userId = this.getUserId();
        result = result * 59 + ($userId == null ? 43 : $userId.hashCode());
        Object $handleStatus = this.getHandleStatus();
        result = result * 59 + ($handleStatus == null ? 43 : $handleStatus.hashCode());
        Object $paymentAmountShould = this.getPaymentAmountShould();
        result = result * 59 + ($paymentAmountShould == null ? 43 : $paymentAmountShould.hashCode());
        Object $paymentAmountActual = this.getPaymentAmountActual();
        result = result * 59 + ($paymentAmountActual == null ? 43 : $paymentAmountActual.hashCode());
        Object $discountAmount = this.getDiscountAmount();
        result = result * 59 + ($discountAmount == null ? 43 : $discountAmount.hashCode());
        Object $refundAmountShould = this.getRefundAmountShould();
        result = result * 59 + ($refundAmountShould == null ? 43 : $refundAmountShould.hashCode());
        Object $refundAmountActual = this.getRefundAmountActual();
        result = result * 59 + ($refundAmountActual == null ? 43 : $refundAmountActual.hashCode());
        Object $refundType = this.getRefundType();
        result = result * 59 + ($refundType == null ? 43 : $refundType.hashCode());
        Object $afterSaleType = this.getAfterSaleType();
        result = result * 59 + ($afterSaleType == null ? 43 : $afterSaleType.hashCode());
        Object $afterSaleReason = this.getAfterSaleReason();
        result = result * 59 + ($afterSaleReason == null ? 43 : $afterSaleReason.hashCode());
        Object $handleRemark = this.getHandleRemark();
        result = result * 59 + ($handleRemark == null ? 43 : $handleRemark.hashCode());
        Object $auditUserName = this.getAuditUserName();
        result = result * 59 + ($auditUserName == null ? 43 : $auditUserName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order. Nulls appear as the text "null", and amount
     * strings appear exactly as stored.
     */
    public String toString() {
        return "OrderAfterSaleResp(id=" + this.getId() + ", afterSaleOrderNo=" + this.getAfterSaleOrderNo() + ", orderStatus=" + this.getOrderStatus() + ", afterSaleOrderType=" + this.getAfterSaleOrderType() + ", orderId=" + this.getOrderId() + ", creatorName=" + this.getCreatorName() + ", createTime=" + this.getCreateTime() + ", userId=" + this.getUserId() + ", handleStatus=" + this.getHandleStatus() + ", paymentAmountShould=" + this.getPaymentAmountShould() + ", paymentAmountActual=" + this.getPaymentAmountActual() + ", discountAmount=" + this.getDiscountAmount() + ", refundAmountShould=" + this.getRefundAmountShould() + ", refundAmountActual=" + this.getRefundAmountActual() + ", refundType=" + this.getRefundType() + ", afterSaleType=" + this.getAfterSaleType() + ", afterSaleReason=" + this.getAfterSaleReason() + ", handleRemark=" + this.getHandleRemark() + ", auditUserName=" + this.getAuditUserName() + ", updateTime=" + this.getUpdateTime() + ")";
    }

    /**
     * The only constructor, and it takes no arguments, so every field starts null and is filled
     * through the chained setters.
     */
    public OrderAfterSaleResp() {
    }
}
