/*
 * Holds one changed value inside a price audit and maps it to the table
 * merchant_product_price_audit_detail through the MyBatis-Plus @TableName annotation. Each row
 * points to its parent audit through priceAuditId and to a product through merchantProductId. It
 * stores the value before and after the change as strings, plus a set of points-pricing fields.
 * Setters return this so calls can be chained. toString, equals and hashCode cover every field
 * declared here, but none inherited from BasePO, because none of them calls the superclass.
 */
package com.garneno.jk.center.product.infrastructure.po.price;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.product.infrastructure.po.common.BasePO;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description:修改价格审核详情表
 */
@TableName("merchant_product_price_audit_detail")
public class ProductPriceAuditDetailPO extends BasePO {

    /**
     * Several detail rows can share one priceAuditId, one row per changed value, and equals checks
     * this field first.
     */
    @ApiModelProperty(value = "价格审核主键ID", required = true)
    private Long priceAuditId;

    /**
     * This code decides how beforeValue and afterValue should be read; the class does not check
     * it, so null or a code outside the listed ones is accepted.
     */
    @ApiModelProperty("修改类型:1零售价;2结算价;3组合价;4价格层级;5积分")
    private Integer modifyType;

    /**
     * The value is kept as a String so that any kind of change fits in one column pair, and equals
     * compares it exactly, so "10.0" and "10.00" count as different rows.
     */
    @ApiModelProperty("改动前值")
    private String beforeValue;

    @ApiModelProperty("改动后值")
    private String afterValue;


    /**
     * 积分字段
     */
    @ApiModelProperty("积分定价-积分兑换方式:1:纯积分，2:积分+金额")
    private Integer type;

    /**
     * The class does not check that startDate and endDate are set when this value asks for a time
     * limit, or null when it does not.
     */
    @ApiModelProperty("积分定价-积分兑换时间类型:1:不限制，2:限制时间")
    private Integer dateType;

    /**
     * The getter returns this same Date object, so a caller that changes the Date through it also
     * changes this record and its hashCode.
     */
    @ApiModelProperty("积分定价-积分兑换开始日期")
    private Date startDate;

    @ApiModelProperty("积分定价-积分兑换截止日期")
    private Date endDate;

    /**
     * BigDecimal.equals is sensitive to scale, so an amount of 1.0 and one of 1.00 make two
     * otherwise equal records unequal in equals.
     */
    @ApiModelProperty("积分定价-兑换金额")
    private BigDecimal amount;

    /**
     * This holds the exchange amount before the change; it pairs with amount in the way
     * beforeValue pairs with afterValue for the generic change.
     */
    @ApiModelProperty("积分定价-改价前兑换金额")
    private BigDecimal beforeAmount;

    @ApiModelProperty("积分定价-兑换总数量")
    private Long totalNum;

    @ApiModelProperty("积分定价-个人兑换数量")
    private Long exchangeNum;

    /**
     * This field is not documented for the API model, unlike the other fields, yet it still takes
     * part in equals, hashCode and toString.
     */
    private Long merchantProductId;


    /**
     * Each getter returns the stored reference as it is, with no copy and no default for null.
     */
    public Long getPriceAuditId() {
        return priceAuditId;
    }

    public Integer getModifyType() {
        return modifyType;
    }

    public String getBeforeValue() {
        return beforeValue;
    }

    public String getAfterValue() {
        return afterValue;
    }

    public Integer getType() {
        return type;
    }

    public Integer getDateType() {
        return dateType;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getBeforeAmount() {
        return beforeAmount;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public Long getExchangeNum() {
        return exchangeNum;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    /**
     * Returning this lets a caller build a row in one expression, for example new
     * ProductPriceAuditDetailPO().setPriceAuditId(7L).setModifyType(1).
     */
    public ProductPriceAuditDetailPO setPriceAuditId(Long priceAuditId) {
        this.priceAuditId = priceAuditId;
        return this;
    }

    public ProductPriceAuditDetailPO setModifyType(Integer modifyType) {
        this.modifyType = modifyType;
        return this;
    }

    public ProductPriceAuditDetailPO setBeforeValue(String beforeValue) {
        this.beforeValue = beforeValue;
        return this;
    }

    public ProductPriceAuditDetailPO setAfterValue(String afterValue) {
        this.afterValue = afterValue;
        return this;
    }

    public ProductPriceAuditDetailPO setType(Integer type) {
        this.type = type;
        return this;
    }

    public ProductPriceAuditDetailPO setDateType(Integer dateType) {
        this.dateType = dateType;
        return this;
    }

    public ProductPriceAuditDetailPO setStartDate(Date startDate) {
        this.startDate = startDate;
        return this;
    }

    public ProductPriceAuditDetailPO setEndDate(Date endDate) {
        this.endDate = endDate;
        return this;
    }

    public ProductPriceAuditDetailPO setAmount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }

    public ProductPriceAuditDetailPO setBeforeAmount(BigDecimal beforeAmount) {
        this.beforeAmount = beforeAmount;
        return this;
    }

    public ProductPriceAuditDetailPO setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
        return this;
    }

    public ProductPriceAuditDetailPO setExchangeNum(Long exchangeNum) {
        this.exchangeNum = exchangeNum;
        return this;
    }

    public ProductPriceAuditDetailPO setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
        return this;
    }

    /**
     * The text lists only this class's own fields, so values held in BasePO never show up in logs
     * printed through this method.
     */
    @Override
    public String toString() {
        return "ProductPriceAuditDetailPO(priceAuditId=" + this.getPriceAuditId() + ", modifyType=" + this.getModifyType() + ", beforeValue=" + this.getBeforeValue() + ", afterValue=" + this.getAfterValue() + ", type=" + this.getType() + ", dateType=" + this.getDateType() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", amount=" + this.getAmount() + ", beforeAmount=" + this.getBeforeAmount() + ", totalNum=" + this.getTotalNum() + ", exchangeNum=" + this.getExchangeNum() + ", merchantProductId=" + this.getMerchantProductId() + ")";
    }

    /**
     * Two records are equal when all thirteen of their own fields are pairwise equal; inherited
     * BasePO state is ignored, so two rows that differ only in inherited fields compare as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductPriceAuditDetailPO)) return false;
        final ProductPriceAuditDetailPO other = (ProductPriceAuditDetailPO) o;
        // Asking the other object through canEqual keeps equality symmetric when a subclass
        // overrides canEqual to turn away plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$priceAuditId = this.getPriceAuditId();
        final Object other$priceAuditId = other.getPriceAuditId();
        // Each field uses the same null-safe test: two nulls match, while null against a non-null
        // value returns false at once.
        if (this$priceAuditId == null ? other$priceAuditId != null : !this$priceAuditId.equals(other$priceAuditId))
            return false;
        final Object this$modifyType = this.getModifyType();
        final Object other$modifyType = other.getModifyType();
        if (this$modifyType == null ? other$modifyType != null : !this$modifyType.equals(other$modifyType))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$dateType = this.getDateType();
        final Object other$dateType = other.getDateType();
        if (this$dateType == null ? other$dateType != null : !this$dateType.equals(other$dateType)) return false;
        final Object this$totalNum = this.getTotalNum();
        final Object other$totalNum = other.getTotalNum();
        if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals(other$totalNum)) return false;
        final Object this$exchangeNum = this.getExchangeNum();
        final Object other$exchangeNum = other.getExchangeNum();
        if (this$exchangeNum == null ? other$exchangeNum != null : !this$exchangeNum.equals(other$exchangeNum))
            return false;
        final Object this$merchantProductId = this.getMerchantProductId();
        final Object other$merchantProductId = other.getMerchantProductId();
        if (this$merchantProductId == null ? other$merchantProductId != null : !this$merchantProductId.equals(other$merchantProductId))
            return false;
        // The String, Date and BigDecimal fields are compared after all the Long and Integer
        // fields, so a mismatch in a numeric id ends the check before any string comparison.
        final Object this$beforeValue = this.getBeforeValue();
        final Object other$beforeValue = other.getBeforeValue();
        if (this$beforeValue == null ? other$beforeValue != null : !this$beforeValue.equals(other$beforeValue))
            return false;
        final Object this$afterValue = this.getAfterValue();
        final Object other$afterValue = other.getAfterValue();
        if (this$afterValue == null ? other$afterValue != null : !this$afterValue.equals(other$afterValue))
            return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate))
            return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$beforeAmount = this.getBeforeAmount();
        final Object other$beforeAmount = other.getBeforeAmount();
        if (this$beforeAmount == null ? other$beforeAmount != null : !this$beforeAmount.equals(other$beforeAmount))
            return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for plain instances, which keeps
     * equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProductPriceAuditDetailPO;
    }

    @Override
    public int hashCode() {
        // The hash is built with result = result * 59 + fieldHash for each field in the order used
        // by equals, and a null field adds 43; for example, priceAuditId 5 and a null modifyType
        // give 1*59+5 = 64, then 64*59+43 = 3819.
        final int PRIME = 59;
        int result = 1;
        final Object $priceAuditId = this.getPriceAuditId();
        // Large values can overflow int here; they wrap around silently, which is allowed for a
        // hash code.
        result = result * PRIME + ($priceAuditId == null ? 43 : $priceAuditId.hashCode());
        final Object $modifyType = this.getModifyType();
        result = result * PRIME + ($modifyType == null ? 43 : $modifyType.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $dateType = this.getDateType();
        result = result * PRIME + ($dateType == null ? 43 : $dateType.hashCode());
        final Object $totalNum = this.getTotalNum();
        result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
        final Object $exchangeNum = this.getExchangeNum();
        result = result * PRIME + ($exchangeNum == null ? 43 : $exchangeNum.hashCode());
        final Object $merchantProductId = this.getMerchantProductId();
        result = result * PRIME + ($merchantProductId == null ? 43 : $merchantProductId.hashCode());
        final Object $beforeValue = this.getBeforeValue();
        result = result * PRIME + ($beforeValue == null ? 43 : $beforeValue.hashCode());
        final Object $afterValue = this.getAfterValue();
        result = result * PRIME + ($afterValue == null ? 43 : $afterValue.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $beforeAmount = this.getBeforeAmount();
        result = result * PRIME + ($beforeAmount == null ? 43 : $beforeAmount.hashCode());
        // The hash uses the same fields as equals, so two equal records always get the same hash;
        // BigDecimal.hashCode is also sensitive to scale, which keeps amounts consistent with
        // equals.
        return result;
    }
}
