/*
 * Holds the summary totals shown with the inbound-order list: number of orders, number of
 * varieties, total cost and expected total sales. Each total starts at zero rather than null.
 * Callers fill it through setters before it is serialized, and the two money totals are written
 * through Decimal4Serializer instead of Jackson's default BigDecimal output. equals, hashCode and
 * toString read all four values through the getters, so they reflect whatever a subclass getter
 * returns.
 */
package com.garneno.jk.zs.model.psi.model.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.jk.zs.jsonformat.Decimal4Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * <p>
 * 描述：入库单列表统计对象实体
 * </p>
 */
@ApiModel(value = "入库单列表统计结果实体")
public class ClinicPsiInboundCountVo {

    /**
     * Defaults to 0, so a summary built over no orders reports 0 and not null. setCount still
     * accepts null, and equals, hashCode and toString all tolerate it.
     */
    @ApiModelProperty(value = "入库单数量")
    private Integer count = 0;

    @ApiModelProperty(value = "品种数")
    private Integer totalVarietyNum = 0;

    /**
     * Starts as BigDecimal.ZERO with scale 0. BigDecimal.equals also compares scale, so a total
     * set to 0.00 does not equal a default instance even though the amounts agree.
     */
    @ApiModelProperty(value = "总成本")
    @JsonSerialize(using = Decimal4Serializer.class)
    private BigDecimal totalCostPrice = BigDecimal.ZERO;

    /**
     * Has the same zero default and the same scale-sensitive equality as totalCostPrice.
     */
    @ApiModelProperty(value = "预计总销售金额")
    @JsonSerialize(using = Decimal4Serializer.class)
    private BigDecimal totalSalesPrice = BigDecimal.ZERO;

    public Integer getCount() {
        return count;
    }

    public Integer getTotalVarietyNum() {
        return totalVarietyNum;
    }

    public BigDecimal getTotalCostPrice() {
        return totalCostPrice;
    }

    public BigDecimal getTotalSalesPrice() {
        return totalSalesPrice;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setTotalVarietyNum(Integer totalVarietyNum) {
        this.totalVarietyNum = totalVarietyNum;
    }

    public void setTotalCostPrice(BigDecimal totalCostPrice) {
        this.totalCostPrice = totalCostPrice;
    }

    public void setTotalSalesPrice(BigDecimal totalSalesPrice) {
        this.totalSalesPrice = totalSalesPrice;
    }

    /**
     * Equal only when the other object is this type, accepts this one through canEqual, and all
     * four values match pair by pair, with null matching only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ClinicPsiInboundCountVo)) return false;
        final ClinicPsiInboundCountVo other = (ClinicPsiInboundCountVo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // which types it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$count = this.getCount();
        final Object other$count = other.getCount();
        // The Integers are compared with equals and not ==, so counts outside the small Integer
        // cache still match by value.
        if (this$count == null ? other$count != null : !this$count.equals(other$count)) return false;
        final Object this$totalVarietyNum = this.getTotalVarietyNum();
        final Object other$totalVarietyNum = other.getTotalVarietyNum();
        if (this$totalVarietyNum == null ? other$totalVarietyNum != null : !this$totalVarietyNum.equals(other$totalVarietyNum))
            return false;
        final Object this$totalCostPrice = this.getTotalCostPrice();
        final Object other$totalCostPrice = other.getTotalCostPrice();
        if (this$totalCostPrice == null ? other$totalCostPrice != null : !this$totalCostPrice.equals(other$totalCostPrice))
            return false;
        final Object this$totalSalesPrice = this.getTotalSalesPrice();
        final Object other$totalSalesPrice = other.getTotalSalesPrice();
        if (this$totalSalesPrice == null ? other$totalSalesPrice != null : !this$totalSalesPrice.equals(other$totalSalesPrice))
            return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to reject base-class instances, which keeps
     * equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ClinicPsiInboundCountVo;
    }

    @Override
    public int hashCode() {
        // Folds the four values in declaration order. Each step multiplies the running value by 59
        // and adds the value's hash, or 43 for null. With count and totalVarietyNum both 0, the
        // value after two steps is 1*59*59 = 3481.
        final int PRIME = 59;
        int result = 1;
        final Object $count = this.getCount();
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        final Object $totalVarietyNum = this.getTotalVarietyNum();
        result = result * PRIME + ($totalVarietyNum == null ? 43 : $totalVarietyNum.hashCode());
        final Object $totalCostPrice = this.getTotalCostPrice();
        result = result * PRIME + ($totalCostPrice == null ? 43 : $totalCostPrice.hashCode());
        final Object $totalSalesPrice = this.getTotalSalesPrice();
        result = result * PRIME + ($totalSalesPrice == null ? 43 : $totalSalesPrice.hashCode());
        return result;
    }

    /**
     * Reads each value through its getter, so a null prints as the text null.
     */
    public String toString() {
        return "ClinicPsiInboundCountVo(count=" + this.getCount() + ", totalVarietyNum=" + this.getTotalVarietyNum() + ", totalCostPrice=" + this.getTotalCostPrice() + ", totalSalesPrice=" + this.getTotalSalesPrice() + ")";
    }
}
