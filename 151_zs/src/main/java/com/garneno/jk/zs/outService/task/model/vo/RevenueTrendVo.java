/*
 * Holds a revenue trend as four parallel lists: date labels plus total, outpatient and retail
 * revenue amounts, with Swagger annotations describing each list. The class only stores the lists.
 * Nothing here checks that they have the same length or that one index refers to the same date in
 * every list, so whoever fills it must keep them aligned. Equality and hashing compare all four
 * lists by content.
 */
package com.garneno.jk.zs.outService.task.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel("诊所收入趋势实体")
public class RevenueTrendVo {
    @ApiModelProperty("日期信息")
    private List<String> dateList;
    @ApiModelProperty("总收入")
    private List<BigDecimal> totalRevenueList;
    @ApiModelProperty("门诊收入")
    private List<BigDecimal> outpatientRevenueList;
    @ApiModelProperty("零售收入")
    private List<BigDecimal> retailRevenueList;

    public List<String> getDateList() {
        return dateList;
    }

    public List<BigDecimal> getTotalRevenueList() {
        return totalRevenueList;
    }

    public List<BigDecimal> getOutpatientRevenueList() {
        return outpatientRevenueList;
    }

    public List<BigDecimal> getRetailRevenueList() {
        return retailRevenueList;
    }

    public void setDateList(List<String> dateList) {
        this.dateList = dateList;
    }

    public void setTotalRevenueList(List<BigDecimal> totalRevenueList) {
        this.totalRevenueList = totalRevenueList;
    }

    public void setOutpatientRevenueList(List<BigDecimal> outpatientRevenueList) {
        this.outpatientRevenueList = outpatientRevenueList;
    }

    public void setRetailRevenueList(List<BigDecimal> retailRevenueList) {
        this.retailRevenueList = retailRevenueList;
    }

    /**
     * Two instances are equal only when each of the four lists is equal by content, or is null on
     * both sides. A null list and an empty list are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RevenueTrendVo)) return false;
        final RevenueTrendVo other = (RevenueTrendVo) o;
        // Asking the other object's canEqual keeps equals symmetric. A subclass that overrides
        // canEqual to reject plain RevenueTrendVo instances is then unequal in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$dateList = this.getDateList();
        final Object other$dateList = other.getDateList();
        if (this$dateList == null ? other$dateList != null : !this$dateList.equals(other$dateList)) return false;
        final Object this$totalRevenueList = this.getTotalRevenueList();
        final Object other$totalRevenueList = other.getTotalRevenueList();
        if (this$totalRevenueList == null ? other$totalRevenueList != null : !this$totalRevenueList.equals(other$totalRevenueList))
            return false;
        final Object this$outpatientRevenueList = this.getOutpatientRevenueList();
        final Object other$outpatientRevenueList = other.getOutpatientRevenueList();
        if (this$outpatientRevenueList == null ? other$outpatientRevenueList != null : !this$outpatientRevenueList.equals(other$outpatientRevenueList))
            return false;
        final Object this$retailRevenueList = this.getRetailRevenueList();
        final Object other$retailRevenueList = other.getRetailRevenueList();
        if (this$retailRevenueList == null ? other$retailRevenueList != null : !this$retailRevenueList.equals(other$retailRevenueList))
            return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to narrow which objects equals will accept.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RevenueTrendVo;
    }

    /**
     * Folds each list's hash into the result with multiplier 59, using 43 for a null list. With
     * all four lists null, this gives 1*59+43=102, then 6061, then 357642, then 21100921. It reads
     * the same fields as equals, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dateList = this.getDateList();
        result = result * PRIME + ($dateList == null ? 43 : $dateList.hashCode());
        final Object $totalRevenueList = this.getTotalRevenueList();
        result = result * PRIME + ($totalRevenueList == null ? 43 : $totalRevenueList.hashCode());
        final Object $outpatientRevenueList = this.getOutpatientRevenueList();
        result = result * PRIME + ($outpatientRevenueList == null ? 43 : $outpatientRevenueList.hashCode());
        final Object $retailRevenueList = this.getRetailRevenueList();
        result = result * PRIME + ($retailRevenueList == null ? 43 : $retailRevenueList.hashCode());
        return result;
    }

    /**
     * Lists are printed through their own toString, so a long trend produces a long string.
     */
    public String toString() {
        return "RevenueTrendVo(dateList=" + this.getDateList() + ", totalRevenueList=" + this.getTotalRevenueList() + ", outpatientRevenueList=" + this.getOutpatientRevenueList() + ", retailRevenueList=" + this.getRetailRevenueList() + ")";
    }
}
