/*
 * Carries one batch's stock quantity, minimum-package count and two unit cost prices for a stock
 * cost list, with no derived values: every getter returns its field exactly as set. equals and
 * hashCode compare and hash all six fields with null checks, and toString prints them in
 * declaration order.
 */
package com.garneno.jk.zs.model.stock.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 商品库存成本列表-返回参数实体
 */
@ApiModel("商品库存成本列表-返回参数实体")
public class StockCostListVo {

    @ApiModelProperty("商品ID")
    private Long id;

    @ApiModelProperty("批次号")
    private String batchNo;

    /**
     * No field here has a JsonSerialize annotation, so these BigDecimal values are written by
     * Jackson's default handling, not by the decimal serializers used on the batch list row.
     */
    @ApiModelProperty("商品批次库存数量")
    private BigDecimal totalNum;

    /**
     * Stored as given. This class does no conversion between totalNum and package units, unlike
     * the batch list row, which splits by this count.
     */
    @ApiModelProperty("最小包装数量")
    private Integer minPackageNum;

    /**
     * The two cost prices are independent fields. Nothing here derives one from the other through
     * minPackageNum.
     */
    @ApiModelProperty("包装单位成本价")
    private BigDecimal packageCostPrice;

    @ApiModelProperty("最小包装单位成本价")
    private BigDecimal minPackageCostPrice;


    public Long getId() {
        return this.id;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public BigDecimal getTotalNum() {
        return this.totalNum;
    }

    public Integer getMinPackageNum() {
        return this.minPackageNum;
    }

    public BigDecimal getPackageCostPrice() {
        return this.packageCostPrice;
    }

    public BigDecimal getMinPackageCostPrice() {
        return this.minPackageCostPrice;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setTotalNum(BigDecimal totalNum) {
        this.totalNum = totalNum;
    }

    public void setMinPackageNum(Integer minPackageNum) {
        this.minPackageNum = minPackageNum;
    }

    public void setPackageCostPrice(BigDecimal packageCostPrice) {
        this.packageCostPrice = packageCostPrice;
    }

    public void setMinPackageCostPrice(BigDecimal minPackageCostPrice) {
        this.minPackageCostPrice = minPackageCostPrice;
    }

    /**
     * Checks id first and then the other five fields, and returns false at the first mismatch. Two
     * instances with every field null are equal. BigDecimal values are compared with equals, so
     * prices of 5.0 and 5.00 differ.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof StockCostListVo)) {
            return false;
        } else {
            StockCostListVo other = (StockCostListVo)o;
            // Asking the other object whether it accepts this one keeps the result the same in
            // both directions when a subclass overrides canEqual.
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

                label100: {
                    Object this$minPackageNum = this.getMinPackageNum();
                    Object other$minPackageNum = other.getMinPackageNum();
                    if (this$minPackageNum == null) {
                        if (other$minPackageNum == null) {
                            break label100;
                        }
                    } else if (this$minPackageNum.equals(other$minPackageNum)) {
                        break label100;
                    }

                    return false;
                }

                Object this$batchNo = this.getBatchNo();
                Object other$batchNo = other.getBatchNo();
                if (this$batchNo == null) {
                    if (other$batchNo != null) {
                        return false;
                    }
                } else if (!this$batchNo.equals(other$batchNo)) {
                    return false;
                }

                label86: {
                    Object this$totalNum = this.getTotalNum();
                    Object other$totalNum = other.getTotalNum();
                    if (this$totalNum == null) {
                        if (other$totalNum == null) {
                            break label86;
                        }
                    } else if (this$totalNum.equals(other$totalNum)) {
                        break label86;
                    }

                    return false;
                }

                label79: {
                    Object this$packageCostPrice = this.getPackageCostPrice();
                    Object other$packageCostPrice = other.getPackageCostPrice();
                    if (this$packageCostPrice == null) {
                        if (other$packageCostPrice == null) {
                            break label79;
                        }
                    } else if (this$packageCostPrice.equals(other$packageCostPrice)) {
                        break label79;
                    }

                    return false;
                }

                Object this$minPackageCostPrice = this.getMinPackageCostPrice();
                Object other$minPackageCostPrice = other.getMinPackageCostPrice();
                if (this$minPackageCostPrice == null) {
                    if (other$minPackageCostPrice != null) {
                        return false;
                    }
                } else if (!this$minPackageCostPrice.equals(other$minPackageCostPrice)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts any instance of this class or of a subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StockCostListVo;
    }

    /**
     * Example: with all six fields null each step adds 43, giving 102, 6061, 357642, 21100921,
     * 1244954382 and then 73452308581, which wraps in int arithmetic to 437864549.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $minPackageNum = this.getMinPackageNum();
        result = result * 59 + ($minPackageNum == null ? 43 : $minPackageNum.hashCode());
        Object $batchNo = this.getBatchNo();
        result = result * 59 + ($batchNo == null ? 43 : $batchNo.hashCode());
        Object $totalNum = this.getTotalNum();
        result = result * 59 + ($totalNum == null ? 43 : $totalNum.hashCode());
        Object $packageCostPrice = this.getPackageCostPrice();
        result = result * 59 + ($packageCostPrice == null ? 43 : $packageCostPrice.hashCode());
        Object $minPackageCostPrice = this.getMinPackageCostPrice();
        result = result * 59 + ($minPackageCostPrice == null ? 43 : $minPackageCostPrice.hashCode());
        return result;
    }

    /**
     * Null fields are printed as the text null, and BigDecimal values use their own toString, so
     * their scale shows as stored.
     */
    public String toString() {
        return "StockCostListVo(id=" + this.getId() + ", batchNo=" + this.getBatchNo() + ", totalNum=" + this.getTotalNum() + ", minPackageNum=" + this.getMinPackageNum() + ", packageCostPrice=" + this.getPackageCostPrice() + ", minPackageCostPrice=" + this.getMinPackageCostPrice() + ")";
    }
}
