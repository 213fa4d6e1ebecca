/*
 * Carries the filter for reading reconciliation records page by page: a billing date, a
 * daily-or-monthly mode, a lower id bound and a page size. Each setter returns the same instance,
 * so a request can be built in one chained expression. Bean Validation rejects a missing billDate
 * or minId before the values are used. equals, hashCode and toString all cover the same four
 * fields, so two requests holding equal values compare as equal and hash alike.
 */
package com.garneno.jk.baoxian.model.request.reconciliation;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import javax.validation.constraints.NotNull;

@Api("对账文件查询条件")
public class ReconciliationQueryRequest {

    /**
     * A LocalDate carries no time of day, so the period is a whole day; the NotNull constraint
     * makes it required.
     */
    @ApiModelProperty("对账账期")
    @NotNull(message = "对账账期不能为空")
    private LocalDate billDate;

    /**
     * Only the property description gives 0 as a daily bill and 1 as a monthly bill; no constraint
     * checks the value, and null is accepted.
     */
    @ApiModelProperty("对账模式 0 日账单 1 月账单")
    private Integer reconciliationModel;

    /**
     * NotNull makes this required, and its message says the first query passes 0.
     */
    @ApiModelProperty("最小id")
    @NotNull(message = "最小id不能为空 第一次查询默认为0")
    private Long minId;

    /**
     * Holds 1000 when the caller never calls setSize; no constraint guards the field, so an
     * explicit null replaces the default.
     */
    @ApiModelProperty("每次查询条数")
    private Integer size = 1000;


    public LocalDate getBillDate() {
        return this.billDate;
    }

    public Integer getReconciliationModel() {
        return this.reconciliationModel;
    }

    public Long getMinId() {
        return this.minId;
    }

    public Integer getSize() {
        return this.size;
    }

    /**
     * Returning this lets calls chain, e.g. new
     * ReconciliationQueryRequest().setBillDate(d).setMinId(0L).
     */
    public ReconciliationQueryRequest setBillDate(final LocalDate billDate) {
        this.billDate = billDate;
        return this;
    }

    public ReconciliationQueryRequest setReconciliationModel(final Integer reconciliationModel) {
        this.reconciliationModel = reconciliationModel;
        return this;
    }

    public ReconciliationQueryRequest setMinId(final Long minId) {
        this.minId = minId;
        return this;
    }

    public ReconciliationQueryRequest setSize(final Integer size) {
        this.size = size;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReconciliationQueryRequest)) return false;
        final ReconciliationQueryRequest other = (ReconciliationQueryRequest) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$reconciliationModel = this.getReconciliationModel();
        final Object other$reconciliationModel = other.getReconciliationModel();
        if (this$reconciliationModel == null ? other$reconciliationModel != null : !this$reconciliationModel.equals(other$reconciliationModel))
            return false;
        final Object this$minId = this.getMinId();
        final Object other$minId = other.getMinId();
        if (this$minId == null ? other$minId != null : !this$minId.equals(other$minId)) return false;
        final Object this$size = this.getSize();
        final Object other$size = other.getSize();
        if (this$size == null ? other$size != null : !this$size.equals(other$size)) return false;
        final Object this$billDate = this.getBillDate();
        final Object other$billDate = other.getBillDate();
        if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ReconciliationQueryRequest;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for null; a fresh instance gives
        // 1*59+43=102, then 6061, then 6061*59+1000=358599 for the default size, then 21157384.
        final int PRIME = 59;
        int result = 1;
        final Object $reconciliationModel = this.getReconciliationModel();
        result = result * PRIME + ($reconciliationModel == null ? 43 : $reconciliationModel.hashCode());
        final Object $minId = this.getMinId();
        result = result * PRIME + ($minId == null ? 43 : $minId.hashCode());
        final Object $size = this.getSize();
        result = result * PRIME + ($size == null ? 43 : $size.hashCode());
        final Object $billDate = this.getBillDate();
        result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ReconciliationQueryRequest(billDate=" + this.getBillDate() + ", reconciliationModel=" + this.getReconciliationModel() + ", minId=" + this.getMinId() + ", size=" + this.getSize() + ")";
    }
}
