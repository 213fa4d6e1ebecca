/*
 * Carries a partner's earnings summary as a Swagger-documented response bean: cumulative earnings,
 * the amount still not withdrawn, a month number and the current month's estimated income. The
 * three money fields start at BigDecimal.ZERO, so an instance that is never filled reports zeros,
 * while currentMonth starts null. Plain void setters fill it. equals, hashCode and toString all
 * read the four fields through their getters, so two instances compare by value.
 */
package com.garneno.jk.transaction.wallet.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "合伙人收益信息", description = "合伙人收益信息")
public class PartnerAccountProfitInfo {

    @ApiModelProperty("累计收益")
    private BigDecimal accumulatedEarnings = BigDecimal.ZERO;

    @ApiModelProperty("剩余未提现（已生成结算单的待结算金额总和）")
    private BigDecimal account = BigDecimal.ZERO;

    @ApiModelProperty("当前月份")
    private Integer currentMonth;

    @ApiModelProperty("预估收益（当月）")
    private BigDecimal estimatedIncome = BigDecimal.ZERO;

    public BigDecimal getAccumulatedEarnings() {
        return accumulatedEarnings;
    }

    public BigDecimal getAccount() {
        return account;
    }

    public Integer getCurrentMonth() {
        return currentMonth;
    }

    public BigDecimal getEstimatedIncome() {
        return estimatedIncome;
    }

    public void setAccumulatedEarnings(BigDecimal accumulatedEarnings) {
        this.accumulatedEarnings = accumulatedEarnings;
    }

    public void setAccount(BigDecimal account) {
        this.account = account;
    }

    public void setCurrentMonth(Integer currentMonth) {
        this.currentMonth = currentMonth;
    }

    public void setEstimatedIncome(BigDecimal estimatedIncome) {
        this.estimatedIncome = estimatedIncome;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof PartnerAccountProfitInfo)) return false;
        final PartnerAccountProfitInfo other = (PartnerAccountProfitInfo) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$accumulatedEarnings = this.getAccumulatedEarnings();
        final Object other$accumulatedEarnings = other.getAccumulatedEarnings();
        // BigDecimal.equals compares scale as well as value, so 5.0 against 5.00 makes the
        // instances unequal.
        if (this$accumulatedEarnings == null ? other$accumulatedEarnings != null : !this$accumulatedEarnings.equals(other$accumulatedEarnings))
            return false;
        final Object this$account = this.getAccount();
        final Object other$account = other.getAccount();
        if (this$account == null ? other$account != null : !this$account.equals(other$account)) return false;
        final Object this$currentMonth = this.getCurrentMonth();
        final Object other$currentMonth = other.getCurrentMonth();
        if (this$currentMonth == null ? other$currentMonth != null : !this$currentMonth.equals(other$currentMonth))
            return false;
        final Object this$estimatedIncome = this.getEstimatedIncome();
        final Object other$estimatedIncome = other.getEstimatedIncome();
        if (this$estimatedIncome == null ? other$estimatedIncome != null : !this$estimatedIncome.equals(other$estimatedIncome))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PartnerAccountProfitInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $accumulatedEarnings = this.getAccumulatedEarnings();
        // Each field folds in as result*59 plus its hash, with 43 for null. With every field null
        // this gives 102, 6061, 357642 and finally 21100921.
        result = result * PRIME + ($accumulatedEarnings == null ? 43 : $accumulatedEarnings.hashCode());
        final Object $account = this.getAccount();
        result = result * PRIME + ($account == null ? 43 : $account.hashCode());
        final Object $currentMonth = this.getCurrentMonth();
        result = result * PRIME + ($currentMonth == null ? 43 : $currentMonth.hashCode());
        final Object $estimatedIncome = this.getEstimatedIncome();
        result = result * PRIME + ($estimatedIncome == null ? 43 : $estimatedIncome.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PartnerAccountProfitInfo(accumulatedEarnings=" + this.getAccumulatedEarnings() + ", account=" + this.getAccount() + ", currentMonth=" + this.getCurrentMonth() + ", estimatedIncome=" + this.getEstimatedIncome() + ")";
    }
}
