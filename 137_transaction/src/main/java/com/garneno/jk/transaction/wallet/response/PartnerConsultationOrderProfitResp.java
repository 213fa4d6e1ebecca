/*
 * Holds one partner consultation order's profit row for an API response: order and person
 * identifiers, consultation type, creation time, order and after-sale status, and the amounts due,
 * paid, taken as commission, refunded and earned. It also holds the settlement status and the
 * channel. It implements Serializable and declares fifteen fields, none with a default, so each
 * stays null until its setter runs. Every setter assigns the value and returns this, so a caller
 * can fill a row in one chained expression. equals, hashCode and toString each read all fifteen
 * fields through the getters, so two rows are equal only when every field matches.
 */
package com.garneno.jk.transaction.wallet.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Swagger reads this annotation and the per-field ApiModelProperty texts to describe the response
 * model. Those texts carry the status-code lists, and nothing in this class checks a value against
 * them.
 */
@ApiModel(value = "合伙人问诊订单收益返回对象", description = "合伙人问诊订单收益返回对象")
public class PartnerConsultationOrderProfitResp implements Serializable {

    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    private Long orderId;
    /**
     * 合伙人ID
     */
    @ApiModelProperty("合伙人ID")
    private Long partnerId;
    /**
     * 患者端用户ID
     */
    @ApiModelProperty("患者端用户ID")
    private Long customerUserId;
    /**
     * 就诊人ID
     */
    @ApiModelProperty("就诊人ID")
    private Long patientId;
    /**
     * 问诊类型
     */
    @ApiModelProperty("问诊类型")
    private Integer consultationType;
    /**
     * 下单时间
     */
    @ApiModelProperty("下单时间")
    private Long orderCreateTime;
    /**
     * 问诊订单状态：-11手动未支付取消 -12手动已支付取消 -13系统未支付自动取消 -14系统已支付自动取消 0初始状态 10待支付 20已支付 50进行中 90已完成
     */
    @ApiModelProperty(" 问诊订单状态：-11手动未支付取消 -12手动已支付取消 -13系统未支付自动取消 -14系统已支付自动取消 0初始状态 10待支付 20已支付 50进行中 90已完成")
    private Integer orderStatus;
    /**
     * 售后状态, 0-售后中, 1-已驳回, 2-售后退款中, 3-已退款
     */
    @ApiModelProperty("售后状态, 0-售后中, 1-已驳回, 2-售后退款中, 3-已退款")
    private Integer afterSaleStatus;
    /**
     * 订单金额
     */
    @ApiModelProperty("订单金额")
    private BigDecimal paymentAmountShould;
    /**
     * 实际支付金额
     */
    @ApiModelProperty("实际支付金额")
    private BigDecimal paymentAmountActual;
    /**
     * 平台佣金
     */
    @ApiModelProperty("平台佣金")
    private BigDecimal commissionAmount;
    /**
     * 实退金额
     */
    @ApiModelProperty("实退金额")
    private BigDecimal refundAmountActual;
    /**
     * 医生税前收益金额
     */
    @ApiModelProperty("医生税前收益金额")
    private BigDecimal partnerProfitAmount;
    /**
     * 结算状态, 0-未结算, 1-已结算
     */
    @ApiModelProperty("结算状态, 0-未结算, 1-已结算")
    private Integer settlementStatus;
    /**
     * 订单渠道
     */
    @ApiModelProperty("订单渠道，101-示例应用IOS , 102-示例应用Android")
    private Integer orderChannel;

    /**
     * Getters return the stored wrapper objects as they are. A caller gets null for any field
     * never set and must unbox with care.
     */
    public Long getOrderId() {
        return this.orderId;
    }

    public Long getPartnerId() {
        return this.partnerId;
    }

    public Long getCustomerUserId() {
        return this.customerUserId;
    }

    public Long getPatientId() {
        return this.patientId;
    }

    public Integer getConsultationType() {
        return this.consultationType;
    }

    /**
     * Kept as a Long with no unit conversion in this class, so whatever the setter received comes
     * back unchanged.
     */
    public Long getOrderCreateTime() {
        return this.orderCreateTime;
    }

    /**
     * Returns the raw Integer code. No enum or range check sits between the setter and this
     * getter, so a code outside the documented list passes through.
     */
    public Integer getOrderStatus() {
        return this.orderStatus;
    }

    public Integer getAfterSaleStatus() {
        return this.afterSaleStatus;
    }

    /**
     * The due amount and the actually paid amount are held separately, and this class never
     * derives one from the other, nor the refund or profit from them.
     */
    public BigDecimal getPaymentAmountShould() {
        return this.paymentAmountShould;
    }

    public BigDecimal getPaymentAmountActual() {
        return this.paymentAmountActual;
    }

    public BigDecimal getCommissionAmount() {
        return this.commissionAmount;
    }

    public BigDecimal getRefundAmountActual() {
        return this.refundAmountActual;
    }

    public BigDecimal getPartnerProfitAmount() {
        return this.partnerProfitAmount;
    }

    /**
     * settlementStatus is an Integer, not a boolean, so null, 0 and 1 are three distinct states
     * for equals.
     */
    public Integer getSettlementStatus() {
        return this.settlementStatus;
    }

    public Integer getOrderChannel() {
        return this.orderChannel;
    }

    /**
     * Returning this instead of void lets calls chain. For example, new
     * PartnerConsultationOrderProfitResp().setOrderId(1L).setPartnerId(2L) yields an object with
     * both ids set and every other field null.
     */
    public PartnerConsultationOrderProfitResp setOrderId(final Long orderId) {
        this.orderId = orderId;
        return this;
    }

    public PartnerConsultationOrderProfitResp setPartnerId(final Long partnerId) {
        this.partnerId = partnerId;
        return this;
    }

    /**
     * The customer user id and the patient id are separate fields, so setting one leaves the other
     * untouched. Both take part in equals and hashCode.
     */
    public PartnerConsultationOrderProfitResp setCustomerUserId(final Long customerUserId) {
        this.customerUserId = customerUserId;
        return this;
    }

    public PartnerConsultationOrderProfitResp setPatientId(final Long patientId) {
        this.patientId = patientId;
        return this;
    }

    public PartnerConsultationOrderProfitResp setConsultationType(final Integer consultationType) {
        this.consultationType = consultationType;
        return this;
    }

    public PartnerConsultationOrderProfitResp setOrderCreateTime(final Long orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
        return this;
    }

    public PartnerConsultationOrderProfitResp setOrderStatus(final Integer orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    public PartnerConsultationOrderProfitResp setAfterSaleStatus(final Integer afterSaleStatus) {
        this.afterSaleStatus = afterSaleStatus;
        return this;
    }

    /**
     * Monetary setters store the passed BigDecimal reference with no rounding or scale change, so
     * the scale given here is the scale that equals later compares.
     */
    public PartnerConsultationOrderProfitResp setPaymentAmountShould(final BigDecimal paymentAmountShould) {
        this.paymentAmountShould = paymentAmountShould;
        return this;
    }

    public PartnerConsultationOrderProfitResp setPaymentAmountActual(final BigDecimal paymentAmountActual) {
        this.paymentAmountActual = paymentAmountActual;
        return this;
    }

    public PartnerConsultationOrderProfitResp setCommissionAmount(final BigDecimal commissionAmount) {
        this.commissionAmount = commissionAmount;
        return this;
    }

    public PartnerConsultationOrderProfitResp setRefundAmountActual(final BigDecimal refundAmountActual) {
        this.refundAmountActual = refundAmountActual;
        return this;
    }

    public PartnerConsultationOrderProfitResp setPartnerProfitAmount(final BigDecimal partnerProfitAmount) {
        this.partnerProfitAmount = partnerProfitAmount;
        return this;
    }

    /**
     * Accepts any Integer, including null. The 0 and 1 meanings in the field comment are not
     * enforced here.
     */
    public PartnerConsultationOrderProfitResp setSettlementStatus(final Integer settlementStatus) {
        this.settlementStatus = settlementStatus;
        return this;
    }

    /**
     * Like the other setters it touches only its own field and returns the same instance, so the
     * order of chained calls does not change the result.
     */
    public PartnerConsultationOrderProfitResp setOrderChannel(final Integer orderChannel) {
        this.orderChannel = orderChannel;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-cut: an object always equals itself without any field comparison.
        if (o == this) return true;
        // Rejects null and objects of other types before the cast below can fail.
        if (!(o instanceof PartnerConsultationOrderProfitResp)) return false;
        final PartnerConsultationOrderProfitResp other = (PartnerConsultationOrderProfitResp) o;
        // The other object's canEqual gets the final say. A subclass overriding canEqual can
        // therefore refuse to equal a base instance and keep equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Each field test treats two nulls as equal and a null against a non-null as different.
        // The method returns false at the first mismatch, in declaration order.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$partnerId = this.getPartnerId();
        final Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
        final Object this$customerUserId = this.getCustomerUserId();
        final Object other$customerUserId = other.getCustomerUserId();
        if (this$customerUserId == null ? other$customerUserId != null : !this$customerUserId.equals(other$customerUserId))
            return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        final Object this$consultationType = this.getConsultationType();
        final Object other$consultationType = other.getConsultationType();
        if (this$consultationType == null ? other$consultationType != null : !this$consultationType.equals(other$consultationType))
            return false;
        final Object this$orderCreateTime = this.getOrderCreateTime();
        final Object other$orderCreateTime = other.getOrderCreateTime();
        if (this$orderCreateTime == null ? other$orderCreateTime != null : !this$orderCreateTime.equals(other$orderCreateTime))
            return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$afterSaleStatus = this.getAfterSaleStatus();
        final Object other$afterSaleStatus = other.getAfterSaleStatus();
        if (this$afterSaleStatus == null ? other$afterSaleStatus != null : !this$afterSaleStatus.equals(other$afterSaleStatus))
            return false;
        final Object this$paymentAmountShould = this.getPaymentAmountShould();
        final Object other$paymentAmountShould = other.getPaymentAmountShould();
        // BigDecimal.equals also compares scale, so a paymentAmountShould of 10.0 against 10.00
        // makes the rows unequal even though the amounts match numerically.
        if (this$paymentAmountShould == null ? other$paymentAmountShould != null : !this$paymentAmountShould.equals(other$paymentAmountShould))
            return false;
        final Object this$paymentAmountActual = this.getPaymentAmountActual();
        final Object other$paymentAmountActual = other.getPaymentAmountActual();
        if (this$paymentAmountActual == null ? other$paymentAmountActual != null : !this$paymentAmountActual.equals(other$paymentAmountActual))
            return false;
        final Object this$commissionAmount = this.getCommissionAmount();
        final Object other$commissionAmount = other.getCommissionAmount();
        if (this$commissionAmount == null ? other$commissionAmount != null : !this$commissionAmount.equals(other$commissionAmount))
            return false;
        final Object this$refundAmountActual = this.getRefundAmountActual();
        final Object other$refundAmountActual = other.getRefundAmountActual();
        if (this$refundAmountActual == null ? other$refundAmountActual != null : !this$refundAmountActual.equals(other$refundAmountActual))
            return false;
        final Object this$partnerProfitAmount = this.getPartnerProfitAmount();
        final Object other$partnerProfitAmount = other.getPartnerProfitAmount();
        if (this$partnerProfitAmount == null ? other$partnerProfitAmount != null : !this$partnerProfitAmount.equals(other$partnerProfitAmount))
            return false;
        final Object this$settlementStatus = this.getSettlementStatus();
        final Object other$settlementStatus = other.getSettlementStatus();
        if (this$settlementStatus == null ? other$settlementStatus != null : !this$settlementStatus.equals(other$settlementStatus))
            return false;
        final Object this$orderChannel = this.getOrderChannel();
        final Object other$orderChannel = other.getOrderChannel();
        // Channel is compared last, so two rows that differ only in channel pass every earlier
        // check before returning false here.
        if (this$orderChannel == null ? other$orderChannel != null : !this$orderChannel.equals(other$orderChannel))
            return false;
        // Reached only when all fifteen fields matched.
        return true;
    }

    /**
     * A subclass that adds fields can override this to return true only for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PartnerConsultationOrderProfitResp;
    }

    @Override
    public int hashCode() {
        // Fields fold in declaration order as result = result * 59 + hash, with 43 used for a null
        // field, over the same field set that equals compares.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        // Example: a row with every field null starts at 1, becomes 102 after orderId and 6061
        // after partnerId, and keeps growing this way through all fifteen fields.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $partnerId = this.getPartnerId();
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        final Object $customerUserId = this.getCustomerUserId();
        result = result * PRIME + ($customerUserId == null ? 43 : $customerUserId.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $consultationType = this.getConsultationType();
        result = result * PRIME + ($consultationType == null ? 43 : $consultationType.hashCode());
        final Object $orderCreateTime = this.getOrderCreateTime();
        result = result * PRIME + ($orderCreateTime == null ? 43 : $orderCreateTime.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $afterSaleStatus = this.getAfterSaleStatus();
        result = result * PRIME + ($afterSaleStatus == null ? 43 : $afterSaleStatus.hashCode());
        final Object $paymentAmountShould = this.getPaymentAmountShould();
        result = result * PRIME + ($paymentAmountShould == null ? 43 : $paymentAmountShould.hashCode());
        final Object $paymentAmountActual = this.getPaymentAmountActual();
        result = result * PRIME + ($paymentAmountActual == null ? 43 : $paymentAmountActual.hashCode());
        final Object $commissionAmount = this.getCommissionAmount();
        result = result * PRIME + ($commissionAmount == null ? 43 : $commissionAmount.hashCode());
        final Object $refundAmountActual = this.getRefundAmountActual();
        result = result * PRIME + ($refundAmountActual == null ? 43 : $refundAmountActual.hashCode());
        final Object $partnerProfitAmount = this.getPartnerProfitAmount();
        result = result * PRIME + ($partnerProfitAmount == null ? 43 : $partnerProfitAmount.hashCode());
        final Object $settlementStatus = this.getSettlementStatus();
        result = result * PRIME + ($settlementStatus == null ? 43 : $settlementStatus.hashCode());
        final Object $orderChannel = this.getOrderChannel();
        result = result * PRIME + ($orderChannel == null ? 43 : $orderChannel.hashCode());
        // int arithmetic wraps silently on overflow, which is harmless for a hash. Rows that are
        // equal still hash alike because both methods read the same fields.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation renders null fields as the text null and BigDecimal values through
        // BigDecimal.toString, listing all fifteen fields in declaration order.
        return "PartnerConsultationOrderProfitResp(orderId=" + this.getOrderId() + ", partnerId=" + this.getPartnerId() + ", customerUserId=" + this.getCustomerUserId() + ", patientId=" + this.getPatientId() + ", consultationType=" + this.getConsultationType() + ", orderCreateTime=" + this.getOrderCreateTime() + ", orderStatus=" + this.getOrderStatus() + ", afterSaleStatus=" + this.getAfterSaleStatus() + ", paymentAmountShould=" + this.getPaymentAmountShould() + ", paymentAmountActual=" + this.getPaymentAmountActual() + ", commissionAmount=" + this.getCommissionAmount() + ", refundAmountActual=" + this.getRefundAmountActual() + ", partnerProfitAmount=" + this.getPartnerProfitAmount() + ", settlementStatus=" + this.getSettlementStatus() + ", orderChannel=" + this.getOrderChannel() + ")";
    }
}
