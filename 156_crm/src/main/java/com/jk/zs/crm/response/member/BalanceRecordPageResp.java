/*
 * Describes one entry in a member's balance transaction history for a paged listing: the trade
 * time, the customer, a numeric trade type with its description, the trade amount with its
 * principal and gift parts, the principal and gift left afterwards, the payee and a remark. The
 * five money fields are BigDecimal values written through the project's DecimalSerializer. The
 * trade time uses one fixed text pattern for both JSON output and JSON input. equals and hashCode
 * cover all eleven fields through the getters, and toString lists them in declaration order.
 */
package com.jk.zs.crm.response.member;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jk.zs.crm.config.DecimalSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 会员详情>交易记录
 */
@ApiModel("会员流水记录")
public class BalanceRecordPageResp {
    /**
     * The pattern writes a four-digit year, a two-digit month and day, a space, then the 24-hour
     * time to the second.
     */
    @ApiModelProperty(value = "交易时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime tradeTime;

    @ApiModelProperty(value = "交易客户")
    private String patientName;
    /**
     * 充值/消费/退款/退储蓄金
     */
    @ApiModelProperty(value = "交易类型：1-退款,2-消费,3-充值,4-退储蓄金")
    private Integer tradeType;

    /**
     * This is stored apart from tradeType, and nothing here derives one from the other, so callers
     * set both fields and equals compares them independently.
     */
    @ApiModelProperty(value = "交易类型描述：1-退款,2-消费,3-充值,4-退储蓄金")
    private String tradeTypeDesc;

    /**
     * Each BigDecimal field here is written by DecimalSerializer instead of Jackson's default
     * number output, so a change to that class changes how all five amounts appear.
     */
    @ApiModelProperty(value = "交易金额")
    @JsonSerialize(using = DecimalSerializer.class)
    private BigDecimal tradeAmount;

    @ApiModelProperty(value = "交易本金")
    @JsonSerialize(using = DecimalSerializer.class)
    private BigDecimal tradeSelfBalance;

    @ApiModelProperty(value = "交易赠金")
    @JsonSerialize(using = DecimalSerializer.class)
    private BigDecimal tradeGiftBalance;

    /**
     * These are the balances left after this trade, with principal and gift tracked separately,
     * mirroring the split of the trade itself.
     */
    @ApiModelProperty(value = "剩余本金")
    @JsonSerialize(using = DecimalSerializer.class)
    private BigDecimal surplusSelfBalance;

    @ApiModelProperty(value = "剩余赠金")
    @JsonSerialize(using = DecimalSerializer.class)
    private BigDecimal surplusGiftBalance;

    @ApiModelProperty(value = "收费人")
    private String payee;

    @ApiModelProperty(value = "备注")
    private String remark;

    public LocalDateTime getTradeTime() {
        return tradeTime;
    }

    public String getPatientName() {
        return patientName;
    }

    public Integer getTradeType() {
        return tradeType;
    }

    public String getTradeTypeDesc() {
        return tradeTypeDesc;
    }

    public BigDecimal getTradeAmount() {
        return tradeAmount;
    }

    public BigDecimal getTradeSelfBalance() {
        return tradeSelfBalance;
    }

    public BigDecimal getTradeGiftBalance() {
        return tradeGiftBalance;
    }

    public BigDecimal getSurplusSelfBalance() {
        return surplusSelfBalance;
    }

    public BigDecimal getSurplusGiftBalance() {
        return surplusGiftBalance;
    }

    public String getPayee() {
        return payee;
    }

    public String getRemark() {
        return remark;
    }

    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    public void setTradeTime(LocalDateTime tradeTime) {
        this.tradeTime = tradeTime;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setTradeType(Integer tradeType) {
        this.tradeType = tradeType;
    }

    public void setTradeTypeDesc(String tradeTypeDesc) {
        this.tradeTypeDesc = tradeTypeDesc;
    }

    public void setTradeAmount(BigDecimal tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public void setTradeSelfBalance(BigDecimal tradeSelfBalance) {
        this.tradeSelfBalance = tradeSelfBalance;
    }

    public void setTradeGiftBalance(BigDecimal tradeGiftBalance) {
        this.tradeGiftBalance = tradeGiftBalance;
    }

    public void setSurplusSelfBalance(BigDecimal surplusSelfBalance) {
        this.surplusSelfBalance = surplusSelfBalance;
    }

    public void setSurplusGiftBalance(BigDecimal surplusGiftBalance) {
        this.surplusGiftBalance = surplusGiftBalance;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof BalanceRecordPageResp))
            return false;
        final BalanceRecordPageResp other = (BalanceRecordPageResp) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
        // it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$tradeType = this.getTradeType();
        final Object other$tradeType = other.getTradeType();
        // The Integer codes are compared with equals, not ==, so two separately boxed values of 3
        // still match. A null type equals only another null.
        if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) return false;
        final Object this$tradeTime = this.getTradeTime();
        final Object other$tradeTime = other.getTradeTime();
        if (this$tradeTime == null ? other$tradeTime != null : !this$tradeTime.equals(other$tradeTime)) return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        final Object this$tradeTypeDesc = this.getTradeTypeDesc();
        final Object other$tradeTypeDesc = other.getTradeTypeDesc();
        if (this$tradeTypeDesc == null ? other$tradeTypeDesc != null : !this$tradeTypeDesc.equals(other$tradeTypeDesc))
            return false;
        final Object this$tradeAmount = this.getTradeAmount();
        final Object other$tradeAmount = other.getTradeAmount();
        // BigDecimal.equals checks scale, so 10.0 and 10.00 are unequal here even though compareTo
        // treats them as the same amount. Their hash codes differ too, which keeps hashCode
        // consistent with equals.
        if (this$tradeAmount == null ? other$tradeAmount != null : !this$tradeAmount.equals(other$tradeAmount))
            return false;
        final Object this$tradeSelfBalance = this.getTradeSelfBalance();
        final Object other$tradeSelfBalance = other.getTradeSelfBalance();
        if (this$tradeSelfBalance == null ? other$tradeSelfBalance != null : !this$tradeSelfBalance.equals(other$tradeSelfBalance))
            return false;
        final Object this$tradeGiftBalance = this.getTradeGiftBalance();
        final Object other$tradeGiftBalance = other.getTradeGiftBalance();
        if (this$tradeGiftBalance == null ? other$tradeGiftBalance != null : !this$tradeGiftBalance.equals(other$tradeGiftBalance))
            return false;
        final Object this$surplusSelfBalance = this.getSurplusSelfBalance();
        final Object other$surplusSelfBalance = other.getSurplusSelfBalance();
        if (this$surplusSelfBalance == null ? other$surplusSelfBalance != null : !this$surplusSelfBalance.equals(other$surplusSelfBalance))
            return false;
        final Object this$surplusGiftBalance = this.getSurplusGiftBalance();
        final Object other$surplusGiftBalance = other.getSurplusGiftBalance();
        if (this$surplusGiftBalance == null ? other$surplusGiftBalance != null : !this$surplusGiftBalance.equals(other$surplusGiftBalance))
            return false;
        final Object this$payee = this.getPayee();
        final Object other$payee = other.getPayee();
        if (this$payee == null ? other$payee != null : !this$payee.equals(other$payee)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Reached only when all eleven fields matched.
        return true;
    }

    /**
     * A subclass that adds fields can override this so that parent-type instances never compare
     * equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BalanceRecordPageResp;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, in the same order, with 59 as the multiplier and 43 for
        // a null. With tradeType 2, the first step gives 1*59+2 = 61, because Integer.hashCode is
        // the value itself.
        final int PRIME = 59;
        int result = 1;
        final Object $tradeType = this.getTradeType();
        result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
        final Object $tradeTime = this.getTradeTime();
        result = result * PRIME + ($tradeTime == null ? 43 : $tradeTime.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $tradeTypeDesc = this.getTradeTypeDesc();
        result = result * PRIME + ($tradeTypeDesc == null ? 43 : $tradeTypeDesc.hashCode());
        final Object $tradeAmount = this.getTradeAmount();
        result = result * PRIME + ($tradeAmount == null ? 43 : $tradeAmount.hashCode());
        final Object $tradeSelfBalance = this.getTradeSelfBalance();
        result = result * PRIME + ($tradeSelfBalance == null ? 43 : $tradeSelfBalance.hashCode());
        final Object $tradeGiftBalance = this.getTradeGiftBalance();
        result = result * PRIME + ($tradeGiftBalance == null ? 43 : $tradeGiftBalance.hashCode());
        final Object $surplusSelfBalance = this.getSurplusSelfBalance();
        result = result * PRIME + ($surplusSelfBalance == null ? 43 : $surplusSelfBalance.hashCode());
        final Object $surplusGiftBalance = this.getSurplusGiftBalance();
        result = result * PRIME + ($surplusGiftBalance == null ? 43 : $surplusGiftBalance.hashCode());
        final Object $payee = this.getPayee();
        result = result * PRIME + ($payee == null ? 43 : $payee.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // toString does not go through Jackson, so tradeTime prints in LocalDateTime's own ISO
        // form with a 'T' separator, not in the @JsonFormat pattern. BigDecimal values print
        // through their own toString, not through DecimalSerializer.
        return "BalanceRecordPageResp(tradeTime=" + this.getTradeTime() + ", patientName=" + this.getPatientName() + ", tradeType=" + this.getTradeType() + ", tradeTypeDesc=" + this.getTradeTypeDesc() + ", tradeAmount=" + this.getTradeAmount() + ", tradeSelfBalance=" + this.getTradeSelfBalance() + ", tradeGiftBalance=" + this.getTradeGiftBalance() + ", surplusSelfBalance=" + this.getSurplusSelfBalance() + ", surplusGiftBalance=" + this.getSurplusGiftBalance() + ", payee=" + this.getPayee() + ", remark=" + this.getRemark() + ")";
    }

}
