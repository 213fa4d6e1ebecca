/*
 * Maps one row of the sku_third_code_mapping table through MyBatis-Plus. A row pairs a third-party
 * product code and source channel with a code, stock, frozen and available quantities, cost price,
 * stock ratio, merchant id and warehouse id. Setters return the instance for chaining, and the
 * class adds Serializable on top of BasePO. equals and hashCode are hand-written over the ten
 * fields declared here in one shared order, merchantId and warehouseId first, and never consult
 * BasePO, so a new field has to be added to both.
 */
package com.garneno.jk.center.product.infrastructure.po.goodsCode;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.product.infrastructure.po.common.BasePO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 库存关联信息
 *

 */
@TableName("sku_third_code_mapping")
public class SkuThirdCodeMappingPO extends BasePO implements Serializable {


    /**
     * 第三方商品id
     */
    private String thirdProductCode;

    /**
     * 渠道来源
     */
    private String sourceChannel;

    /**
     * 一品一码项目id
     */
    private String code;

    /**
     * 实际库存数量
     */
    private BigDecimal stockNum;

    /**
     * 最新成本价
     */
    private BigDecimal costPrice;

    /**
     * 冻结库存
     */
    private BigDecimal freezeStockNum;

    /**
     * 可用库存
     */
    private BigDecimal virtualAvailableStockNum;

    /**
     * 库存拆分
     */
    private BigDecimal stockRatio;

    /**
     * 商家id
     */
    private Long merchantId;

    /**
     * 仓库id
     */
    private Long warehouseId;

    /**
     * Getters return the stored reference as is; equals, hashCode and toString all read through
     * them rather than the fields.
     */
    public String getThirdProductCode() {
        return thirdProductCode;
    }
    public String getSourceChannel() {
        return sourceChannel;
    }
    public String getCode() {
        return code;
    }
    public BigDecimal getStockNum() {
        return stockNum;
    }
    public BigDecimal getCostPrice() {
        return costPrice;
    }
    public BigDecimal getFreezeStockNum() {
        return freezeStockNum;
    }
    public BigDecimal getVirtualAvailableStockNum() {
        return virtualAvailableStockNum;
    }
    public BigDecimal getStockRatio() {
        return stockRatio;
    }
    public Long getMerchantId() {
        return merchantId;
    }
    public Long getWarehouseId() {
        return warehouseId;
    }
    /**
     * Setters store the argument without trimming, null checks or range checks and return this, so
     * several fields can be set in one chained call.
     */
    public SkuThirdCodeMappingPO setThirdProductCode(String thirdProductCode) {
        this.thirdProductCode = thirdProductCode;
        return this;
    }
    public SkuThirdCodeMappingPO setSourceChannel(String sourceChannel) {
        this.sourceChannel = sourceChannel;
        return this;
    }
    public SkuThirdCodeMappingPO setCode(String code) {
        this.code = code;
        return this;
    }
    public SkuThirdCodeMappingPO setStockNum(BigDecimal stockNum) {
        this.stockNum = stockNum;
        return this;
    }
    public SkuThirdCodeMappingPO setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
        return this;
    }
    public SkuThirdCodeMappingPO setFreezeStockNum(BigDecimal freezeStockNum) {
        this.freezeStockNum = freezeStockNum;
        return this;
    }
    public SkuThirdCodeMappingPO setVirtualAvailableStockNum(BigDecimal virtualAvailableStockNum) {
        this.virtualAvailableStockNum = virtualAvailableStockNum;
        return this;
    }
    public SkuThirdCodeMappingPO setStockRatio(BigDecimal stockRatio) {
        this.stockRatio = stockRatio;
        return this;
    }
    public SkuThirdCodeMappingPO setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
        return this;
    }
    public SkuThirdCodeMappingPO setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
        return this;
    }
    /**
     * Prints all ten declared fields in declaration order, with null shown as the text null;
     * BasePO fields are left out.
     */
    public String toString() {
        return "SkuThirdCodeMappingPO(thirdProductCode=" + this.getThirdProductCode() + ", sourceChannel=" + this.getSourceChannel() + ", code=" + this.getCode() + ", stockNum=" + this.getStockNum() + ", costPrice=" + this.getCostPrice() + ", freezeStockNum=" + this.getFreezeStockNum() + ", virtualAvailableStockNum=" + this.getVirtualAvailableStockNum() + ", stockRatio=" + this.getStockRatio() + ", merchantId=" + this.getMerchantId() + ", warehouseId=" + this.getWarehouseId() + ")";
    }
    /**
     * Short-circuits on the same reference, rejects null and non-instances, then compares fields
     * in the order merchantId, warehouseId, the three strings, then the five BigDecimals,
     * returning false at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this){
            return true;
        }
        if (!(o instanceof SkuThirdCodeMappingPO)) {
            return false;
        }
        final SkuThirdCodeMappingPO other = (SkuThirdCodeMappingPO) o;
        // Checking canEqual on the other side keeps the result symmetric if a subclass narrows
        // what it may equal.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Long.equals compares values, so two separately boxed 5L ids match even when they are
        // distinct objects.
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId)) {
            return false;
        }
        final Object this$warehouseId = this.getWarehouseId();
        final Object other$warehouseId = other.getWarehouseId();
        if (this$warehouseId == null ? other$warehouseId != null : !this$warehouseId.equals(other$warehouseId)) {
            return false;
        }
        // String fields use String.equals, which is case-sensitive and does not trim, so channel
        // values differing only in case or spaces are unequal.
        final Object this$thirdProductCode = this.getThirdProductCode();
        final Object other$thirdProductCode = other.getThirdProductCode();
        if (this$thirdProductCode == null ? other$thirdProductCode != null : !this$thirdProductCode.equals(other$thirdProductCode)) {
            return false;
        }
        final Object this$sourceChannel = this.getSourceChannel();
        final Object other$sourceChannel = other.getSourceChannel();
        if (this$sourceChannel == null ? other$sourceChannel != null : !this$sourceChannel.equals(other$sourceChannel)) {
            return false;
        }
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) {
            return false;
        }
        // The BigDecimal comparisons include scale, so a stockNum of 10 and one of 10.0 make the
        // rows unequal.
        final Object this$stockNum = this.getStockNum();
        final Object other$stockNum = other.getStockNum();
        if (this$stockNum == null ? other$stockNum != null : !this$stockNum.equals(other$stockNum)) {
            return false;
        }
        final Object this$costPrice = this.getCostPrice();
        final Object other$costPrice = other.getCostPrice();
        if (this$costPrice == null ? other$costPrice != null : !this$costPrice.equals(other$costPrice)) {
            return false;
        }
        final Object this$freezeStockNum = this.getFreezeStockNum();
        final Object other$freezeStockNum = other.getFreezeStockNum();
        if (this$freezeStockNum == null ? other$freezeStockNum != null : !this$freezeStockNum.equals(other$freezeStockNum)) {
            return false;
        }
        final Object this$virtualAvailableStockNum = this.getVirtualAvailableStockNum();
        final Object other$virtualAvailableStockNum = other.getVirtualAvailableStockNum();
        if (this$virtualAvailableStockNum == null ? other$virtualAvailableStockNum != null : !this$virtualAvailableStockNum.equals(other$virtualAvailableStockNum)) {
            return false;
        }
        final Object this$stockRatio = this.getStockRatio();
        final Object other$stockRatio = other.getStockRatio();
        if (this$stockRatio == null ? other$stockRatio != null : !this$stockRatio.equals(other$stockRatio)) {
            return false;
        }
        return true;
    }
    /**
     * Overridable by subclasses to opt out of equality with plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SkuThirdCodeMappingPO;
    }
    /**
     * Mixes fields in the same order as equals: result starts at 1, and for each field result =
     * result*59 + hash, using 43 for null and wrapping on int overflow; e.g. merchantId 5L gives
     * 1*59+5=64, then a null warehouseId gives 64*59+43=3819.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $warehouseId = this.getWarehouseId();
        result = result * PRIME + ($warehouseId == null ? 43 : $warehouseId.hashCode());
        final Object $thirdProductCode = this.getThirdProductCode();
        result = result * PRIME + ($thirdProductCode == null ? 43 : $thirdProductCode.hashCode());
        final Object $sourceChannel = this.getSourceChannel();
        result = result * PRIME + ($sourceChannel == null ? 43 : $sourceChannel.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $stockNum = this.getStockNum();
        result = result * PRIME + ($stockNum == null ? 43 : $stockNum.hashCode());
        final Object $costPrice = this.getCostPrice();
        result = result * PRIME + ($costPrice == null ? 43 : $costPrice.hashCode());
        final Object $freezeStockNum = this.getFreezeStockNum();
        result = result * PRIME + ($freezeStockNum == null ? 43 : $freezeStockNum.hashCode());
        final Object $virtualAvailableStockNum = this.getVirtualAvailableStockNum();
        result = result * PRIME + ($virtualAvailableStockNum == null ? 43 : $virtualAvailableStockNum.hashCode());
        final Object $stockRatio = this.getStockRatio();
        result = result * PRIME + ($stockRatio == null ? 43 : $stockRatio.hashCode());
        return result;
    }
}
