/*
 * Holds one stock batch row for a paged list response and derives display values from the stored
 * quantity. totalNum and minPackageNum are the shared inputs: getPackageTotalNum,
 * getMinPackageTotalNum and getCostAmount each call StockNumConvertUtil.stockNumSplit on them on
 * every call, with nothing cached. getStockNumStr then combines those results with the unit fields
 * and the flag from getIsChineseMedicine. equals, hashCode and toString read through the getters,
 * so they see these computed values, not the packageTotalNum, minPackageTotalNum and costAmount
 * fields, which only their setters write. Dates are read and written as yyyy-MM-dd HH:mm:ss text
 * in GMT+8.
 */
package com.garneno.jk.zs.model.stock.vo;

import cn.hutool.core.util.StrUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.jk.zs.enums.PlatformGoodsCategoryEnum;
import com.garneno.jk.zs.jsonformat.Decimal4Serializer;
import com.garneno.jk.zs.jsonformat.DecimalSerializer;
import com.garneno.jk.zs.utils.StockNumConvertUtil;
import com.garneno.jk.zs.utils.StrUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * 商品库存批次信息列表-返回参数实体
 */
@ApiModel("商品库存批次信息列表-返回参数实体")
public class StockBatchInfoPageListVo {

    /**
     * Compared with plain String equals in equals, so batch numbers that differ only in case or
     * surrounding spaces make two rows unequal.
     */
    @ApiModelProperty("批次号")
    private String batchNo;

    @ApiModelProperty("生产批次号")
    private String goodsBatchNo;

    /**
     * Base quantity of the batch. Together with minPackageNum it is the input to every stock split
     * in this class, and DecimalSerializer controls how it is written out.
     */
    @ApiModelProperty("当前库存")
    @JsonSerialize(using = DecimalSerializer.class)
    private BigDecimal totalNum;

    /**
     * The pattern and GMT+8 zone on this field and its setter mean JSON text in yyyy-MM-dd
     * HH:mm:ss form is read and written as GMT+8 wall-clock time, whatever the server's default
     * zone is.
     */
    @ApiModelProperty("生产日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date productionDate;

    @ApiModelProperty("有效日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date expirationDate;

    /**
     * Written with Decimal4Serializer, while the quantities use DecimalSerializer. This is the
     * price that getCostAmount multiplies.
     */
    @ApiModelProperty("进价")
    @JsonSerialize(using = Decimal4Serializer.class)
    private BigDecimal packageCostPrice;

    @ApiModelProperty("最小包装单位成本价")
    @JsonSerialize(using = Decimal4Serializer.class)
    private BigDecimal minPackageCostPrice;

    /**
     * Only setCostAmount writes this field. getCostAmount computes its own value and does not read
     * it, so JSON output and equality use the computed amount.
     */
    @ApiModelProperty("进价金额")
    @JsonSerialize(using = Decimal4Serializer.class)
    private BigDecimal costAmount;

    @ApiModelProperty("采购入库时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date inboundDate;

    /**
     * Second input to stockNumSplit alongside totalNum. Changing it changes every derived quantity
     * and the cost amount on the next getter call, because nothing is cached.
     */
    @ApiModelProperty("最小包装数量")
    private Integer minPackageNum;

    /**
     * Sole input to getIsChineseMedicine, which compares it by exact string equality against two
     * category codes.
     */
    @ApiModelProperty("一级类目Code")
    private String firstCategoryCode;

    /**
     * Not used in any calculation here. It is only passed to StrUtils.joinGoodsUnit, between the
     * package pair and the minimum-package pair.
     */
    @ApiModelProperty("计量计价单位")
    private String priceUnit;

    /**
     * The getter recomputes this from totalNum and minPackageNum, so a value passed to
     * setPackageTotalNum is stored but never returned by getPackageTotalNum.
     */
    @ApiModelProperty("包装单位库存数量")
    @JsonSerialize(using = DecimalSerializer.class)
    private BigDecimal packageTotalNum;

    @ApiModelProperty("包装单位")
    private String packageUnit;

    /**
     * Like packageTotalNum, the getter derives this from the split of totalNum, so the value held
     * by this field is not what is serialized or compared.
     */
    @ApiModelProperty("最小包装库存数量")
    @JsonSerialize(using = DecimalSerializer.class)
    private BigDecimal minPackageTotalNum;

    @ApiModelProperty("最小包装单位")
    private String minPackageUnit;

    /**
     * Takes the base-package part of the split of totalNum by minPackageNum. A new split is made
     * on each call, so calling several derived getters in a row repeats the work.
     */
    public BigDecimal getPackageTotalNum() {
        return StockNumConvertUtil.stockNumSplit(totalNum, minPackageNum).getBasePackageStockNum();
    }

    /**
     * Takes the minimum-package part of a fresh split of the same two inputs. getStockNumStr pairs
     * it with minPackageUnit.
     */
    public BigDecimal getMinPackageTotalNum() {
        return StockNumConvertUtil.stockNumSplit(totalNum, minPackageNum).getMinPackageStockNum();
    }

    /**
     * 是否为中药
     */
    public Boolean getIsChineseMedicine() {
        // Null and empty codes both return FALSE before the enum is consulted, so a batch with no
        // category counts as not Chinese medicine.
        if (StrUtil.isEmpty(firstCategoryCode)) {
            return Boolean.FALSE;
        }
        // The list is rebuilt on each call from the two enum constants. Only an exact,
        // case-sensitive match with one of those two codes yields TRUE.
        List<String> chineseCategoryCodeList = Arrays.asList(PlatformGoodsCategoryEnum.CATEGORY_CHINESE_SLICE.getCategoryCode(), PlatformGoodsCategoryEnum.CATEGORY_CHINESE_PARTICLE.getCategoryCode());
        if (chineseCategoryCodeList.contains(firstCategoryCode)) {
            // 是中药
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Passes the category flag first, then the base-package quantity with packageUnit, then
     * priceUnit, then the minimum-package quantity with minPackageUnit. The layout of the
     * resulting text is decided inside joinGoodsUnit. With Jackson's default getter detection this
     * also appears in output as stockNumStr.
     */
    public String getStockNumStr() {
        return StrUtils.joinGoodsUnit(
                this.getIsChineseMedicine(),
                this.getPackageTotalNum(), this.packageUnit,
                this.priceUnit, this.getMinPackageTotalNum(), this.minPackageUnit
        );
    }

    /**
     * 进价金额
     * 进价*包装单位库存数量
     */
    public BigDecimal getCostAmount() {
        // Zero is the fallback, so a missing price or a missing split value yields 0 rather than
        // null. This also keeps equals and hashCode from ever seeing null for this property.
        BigDecimal packageCostAmount = new BigDecimal(0);
        // Uses getPackageStockNum of the split, a different accessor from the
        // getBasePackageStockNum that getPackageTotalNum reads.
        BigDecimal packageTotalNum = StockNumConvertUtil.stockNumSplit(totalNum, minPackageNum).getPackageStockNum();
        if (Objects.nonNull(packageCostPrice) && Objects.nonNull(packageTotalNum)) {
            // Example: packageCostPrice 12.50 and a split value of 3 give 37.50. BigDecimal
            // multiply adds the scales (2 + 0), and no rounding is applied here.
            packageCostAmount = packageCostPrice.multiply(packageTotalNum);
        }
        return packageCostAmount;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public String getGoodsBatchNo() {
        return this.goodsBatchNo;
    }

    public BigDecimal getTotalNum() {
        return this.totalNum;
    }

    public Date getProductionDate() {
        return this.productionDate;
    }

    public Date getExpirationDate() {
        return this.expirationDate;
    }

    public BigDecimal getPackageCostPrice() {
        return this.packageCostPrice;
    }

    public BigDecimal getMinPackageCostPrice() {
        return this.minPackageCostPrice;
    }

    public Date getInboundDate() {
        return this.inboundDate;
    }

    public Integer getMinPackageNum() {
        return this.minPackageNum;
    }

    public String getFirstCategoryCode() {
        return this.firstCategoryCode;
    }

    public String getPriceUnit() {
        return this.priceUnit;
    }

    public String getPackageUnit() {
        return this.packageUnit;
    }

    public String getMinPackageUnit() {
        return this.minPackageUnit;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setGoodsBatchNo(String goodsBatchNo) {
        this.goodsBatchNo = goodsBatchNo;
    }

    /**
     * A new totalNum changes what getPackageTotalNum, getMinPackageTotalNum, getCostAmount and
     * getStockNumStr return on their next call.
     */
    public void setTotalNum(BigDecimal totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * Same pattern and GMT+8 zone as the field, so deserializing through the setter parses with
     * the same rules that serialization uses.
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8"
    )
    public void setProductionDate(Date productionDate) {
        this.productionDate = productionDate;
    }

    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8"
    )
    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setPackageCostPrice(BigDecimal packageCostPrice) {
        this.packageCostPrice = packageCostPrice;
    }

    public void setMinPackageCostPrice(BigDecimal minPackageCostPrice) {
        this.minPackageCostPrice = minPackageCostPrice;
    }

    public void setCostAmount(BigDecimal costAmount) {
        this.costAmount = costAmount;
    }

    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8"
    )
    public void setInboundDate(Date inboundDate) {
        this.inboundDate = inboundDate;
    }

    public void setMinPackageNum(Integer minPackageNum) {
        this.minPackageNum = minPackageNum;
    }

    public void setFirstCategoryCode(String firstCategoryCode) {
        this.firstCategoryCode = firstCategoryCode;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    /**
     * Writes the field, but getPackageTotalNum ignores it. The reported package quantity changes
     * only through totalNum or minPackageNum.
     */
    public void setPackageTotalNum(BigDecimal packageTotalNum) {
        this.packageTotalNum = packageTotalNum;
    }

    public void setPackageUnit(String packageUnit) {
        this.packageUnit = packageUnit;
    }

    /**
     * As with setPackageTotalNum, the stored value is not what getMinPackageTotalNum returns.
     */
    public void setMinPackageTotalNum(BigDecimal minPackageTotalNum) {
        this.minPackageTotalNum = minPackageTotalNum;
    }

    public void setMinPackageUnit(String minPackageUnit) {
        this.minPackageUnit = minPackageUnit;
    }

    /**
     * Compares every property through its getter, so the three derived values are recomputed for
     * both objects and compared, rather than the stored fields. BigDecimal equals counts scale, so
     * a totalNum of 1.0 on one row and 1.00 on the other makes the rows unequal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof StockBatchInfoPageListVo)) {
            return false;
        } else {
            StockBatchInfoPageListVo other = (StockBatchInfoPageListVo)o;
            // Asking the other object whether it accepts this one lets a subclass that overrides
            // canEqual refuse equality with a plain instance. This keeps the result the same in
            // both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                label275: {
                    Object this$minPackageNum = this.getMinPackageNum();
                    Object other$minPackageNum = other.getMinPackageNum();
                    if (this$minPackageNum == null) {
                        if (other$minPackageNum == null) {
                            break label275;
                        }
                    } else if (this$minPackageNum.equals(other$minPackageNum)) {
                        break label275;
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

                Object this$goodsBatchNo = this.getGoodsBatchNo();
                Object other$goodsBatchNo = other.getGoodsBatchNo();
                if (this$goodsBatchNo == null) {
                    if (other$goodsBatchNo != null) {
                        return false;
                    }
                } else if (!this$goodsBatchNo.equals(other$goodsBatchNo)) {
                    return false;
                }

                label254: {
                    Object this$totalNum = this.getTotalNum();
                    Object other$totalNum = other.getTotalNum();
                    if (this$totalNum == null) {
                        if (other$totalNum == null) {
                            break label254;
                        }
                    } else if (this$totalNum.equals(other$totalNum)) {
                        break label254;
                    }

                    return false;
                }

                Object this$productionDate = this.getProductionDate();
                Object other$productionDate = other.getProductionDate();
                if (this$productionDate == null) {
                    if (other$productionDate != null) {
                        return false;
                    }
                } else if (!this$productionDate.equals(other$productionDate)) {
                    return false;
                }

                Object this$expirationDate = this.getExpirationDate();
                Object other$expirationDate = other.getExpirationDate();
                if (this$expirationDate == null) {
                    if (other$expirationDate != null) {
                        return false;
                    }
                } else if (!this$expirationDate.equals(other$expirationDate)) {
                    return false;
                }

                Object this$packageCostPrice = this.getPackageCostPrice();
                Object other$packageCostPrice = other.getPackageCostPrice();
                if (this$packageCostPrice == null) {
                    if (other$packageCostPrice != null) {
                        return false;
                    }
                } else if (!this$packageCostPrice.equals(other$packageCostPrice)) {
                    return false;
                }

                label219: {
                    Object this$minPackageCostPrice = this.getMinPackageCostPrice();
                    Object other$minPackageCostPrice = other.getMinPackageCostPrice();
                    if (this$minPackageCostPrice == null) {
                        if (other$minPackageCostPrice == null) {
                            break label219;
                        }
                    } else if (this$minPackageCostPrice.equals(other$minPackageCostPrice)) {
                        break label219;
                    }

                    return false;
                }

                label212: {
                    // getCostAmount never returns null because it falls back to zero, so this
                    // block always takes the equals branch.
                    Object this$costAmount = this.getCostAmount();
                    Object other$costAmount = other.getCostAmount();
                    if (this$costAmount == null) {
                        if (other$costAmount == null) {
                            break label212;
                        }
                    } else if (this$costAmount.equals(other$costAmount)) {
                        break label212;
                    }

                    return false;
                }

                Object this$inboundDate = this.getInboundDate();
                Object other$inboundDate = other.getInboundDate();
                if (this$inboundDate == null) {
                    if (other$inboundDate != null) {
                        return false;
                    }
                } else if (!this$inboundDate.equals(other$inboundDate)) {
                    return false;
                }

                label198: {
                    Object this$firstCategoryCode = this.getFirstCategoryCode();
                    Object other$firstCategoryCode = other.getFirstCategoryCode();
                    if (this$firstCategoryCode == null) {
                        if (other$firstCategoryCode == null) {
                            break label198;
                        }
                    } else if (this$firstCategoryCode.equals(other$firstCategoryCode)) {
                        break label198;
                    }

                    return false;
                }

                Object this$priceUnit = this.getPriceUnit();
                Object other$priceUnit = other.getPriceUnit();
                if (this$priceUnit == null) {
                    if (other$priceUnit != null) {
                        return false;
                    }
                } else if (!this$priceUnit.equals(other$priceUnit)) {
                    return false;
                }

                // Both getters run a fresh split, so two rows with equal totalNum and
                // minPackageNum match here even if their stored packageTotalNum fields differ.
                Object this$packageTotalNum = this.getPackageTotalNum();
                Object other$packageTotalNum = other.getPackageTotalNum();
                if (this$packageTotalNum == null) {
                    if (other$packageTotalNum != null) {
                        return false;
                    }
                } else if (!this$packageTotalNum.equals(other$packageTotalNum)) {
                    return false;
                }

                label177: {
                    Object this$packageUnit = this.getPackageUnit();
                    Object other$packageUnit = other.getPackageUnit();
                    if (this$packageUnit == null) {
                        if (other$packageUnit == null) {
                            break label177;
                        }
                    } else if (this$packageUnit.equals(other$packageUnit)) {
                        break label177;
                    }

                    return false;
                }

                Object this$minPackageTotalNum = this.getMinPackageTotalNum();
                Object other$minPackageTotalNum = other.getMinPackageTotalNum();
                if (this$minPackageTotalNum == null) {
                    if (other$minPackageTotalNum != null) {
                        return false;
                    }
                } else if (!this$minPackageTotalNum.equals(other$minPackageTotalNum)) {
                    return false;
                }

                Object this$minPackageUnit = this.getMinPackageUnit();
                Object other$minPackageUnit = other.getMinPackageUnit();
                if (this$minPackageUnit == null) {
                    if (other$minPackageUnit != null) {
                        return false;
                    }
                } else if (!this$minPackageUnit.equals(other$minPackageUnit)) {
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
        return other instanceof StockBatchInfoPageListVo;
    }

    /**
     * Hashes the same getter values that equals compares, so equal rows get equal hashes. Each
     * step multiplies by 59 and adds the value's hash, or 43 for null, and int overflow simply
     * wraps. BigDecimal hashCode is scale-sensitive, matching its equals.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $minPackageNum = this.getMinPackageNum();
        result = result * 59 + ($minPackageNum == null ? 43 : $minPackageNum.hashCode());
        Object $batchNo = this.getBatchNo();
        result = result * 59 + ($batchNo == null ? 43 : $batchNo.hashCode());
        Object $goodsBatchNo = this.getGoodsBatchNo();
        result = result * 59 + ($goodsBatchNo == null ? 43 : $goodsBatchNo.hashCode());
        Object $totalNum = this.getTotalNum();
        result = result * 59 + ($totalNum == null ? 43 : $totalNum.hashCode());
        Object $productionDate = this.getProductionDate();
        result = result * 59 + ($productionDate == null ? 43 : $productionDate.hashCode());
        Object $expirationDate = this.getExpirationDate();
        result = result * 59 + ($expirationDate == null ? 43 : $expirationDate.hashCode());
        Object $packageCostPrice = this.getPackageCostPrice();
        result = result * 59 + ($packageCostPrice == null ? 43 : $packageCostPrice.hashCode());
        Object $minPackageCostPrice = this.getMinPackageCostPrice();
        result = result * 59 + ($minPackageCostPrice == null ? 43 : $minPackageCostPrice.hashCode());
        Object $costAmount = this.getCostAmount();
        result = result * 59 + ($costAmount == null ? 43 : $costAmount.hashCode());
        Object $inboundDate = this.getInboundDate();
        result = result * 59 + ($inboundDate == null ? 43 : $inboundDate.hashCode());
        Object $firstCategoryCode = this.getFirstCategoryCode();
        result = result * 59 + ($firstCategoryCode == null ? 43 : $firstCategoryCode.hashCode());
        Object $priceUnit = this.getPriceUnit();
        result = result * 59 + ($priceUnit == null ? 43 : $priceUnit.hashCode());
        Object $packageTotalNum = this.getPackageTotalNum();
        result = result * 59 + ($packageTotalNum == null ? 43 : $packageTotalNum.hashCode());
        Object $packageUnit = this.getPackageUnit();
        result = result * 59 + ($packageUnit == null ? 43 : $packageUnit.hashCode());
        Object $minPackageTotalNum = this.getMinPackageTotalNum();
        result = result * 59 + ($minPackageTotalNum == null ? 43 : $minPackageTotalNum.hashCode());
        Object $minPackageUnit = this.getMinPackageUnit();
        result = result * 59 + ($minPackageUnit == null ? 43 : $minPackageUnit.hashCode());
        return result;
    }

    /**
     * Prints the derived quantities and the cost amount as computed at call time, so logging a row
     * runs the stock split three times.
     */
    public String toString() {
        return "StockBatchInfoPageListVo(batchNo=" + this.getBatchNo() + ", goodsBatchNo=" + this.getGoodsBatchNo() + ", totalNum=" + this.getTotalNum() + ", productionDate=" + this.getProductionDate() + ", expirationDate=" + this.getExpirationDate() + ", packageCostPrice=" + this.getPackageCostPrice() + ", minPackageCostPrice=" + this.getMinPackageCostPrice() + ", costAmount=" + this.getCostAmount() + ", inboundDate=" + this.getInboundDate() + ", minPackageNum=" + this.getMinPackageNum() + ", firstCategoryCode=" + this.getFirstCategoryCode() + ", priceUnit=" + this.getPriceUnit() + ", packageTotalNum=" + this.getPackageTotalNum() + ", packageUnit=" + this.getPackageUnit() + ", minPackageTotalNum=" + this.getMinPackageTotalNum() + ", minPackageUnit=" + this.getMinPackageUnit() + ")";
    }
}
