/*
 * Holds one merchant goods row of a multi-channel goods query as a mutable, serializable bean of
 * nine nullable fields covering merchant, goods, price and sale-status data. equals, hashCode and
 * toString all read the nine getters in declaration order. Equality is therefore field by field,
 * with nulls matching only nulls, and the hash shifts whenever a setter changes a field. An
 * instance must therefore not be mutated while it sits in a hash-based collection.
 */
package com.garneno.jk.hospital.service.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <h1> 服务商品表 返回对象 </h1>
 *
 */
@ApiModel(value = "ServiceGoodsStore返回对象", description = "根据条件查询服务商品表信息(服务商品支持多渠道)")
public class MultiChannelServiceGoodsStoreResp implements Serializable {

    /**
     * The explicit value pins the serialized form's identity; if it changes, data written with the
     * old value can no longer be deserialized.
     */
    private static final long serialVersionUID = -8779651870638154899L;


    @ApiModelProperty("商家名称")
    private String merchantName;
    @ApiModelProperty(value = "商品名称")
    private String chineseName;
    /**
     * The accessors keep this exact spelling, getMerchatGoodsId and setMerchatGoodsId, so any code
     * or mapping that refers to the property must use it too.
     */
    @ApiModelProperty(value = "商家商品id")
    private Long merchatGoodsId;
    /**
     * BigDecimal equality includes scale, so 9.9 and 9.90 make two rows unequal and give them
     * different hashes.
     */
    @ApiModelProperty(value = "商品价格")
    private BigDecimal price;
    /**
     * The field name starts with a capital letter while the accessors are getItemDayBuyNum and
     * setItemDayBuyNum; toString labels it ItemDayBuyNum.
     */
    @ApiModelProperty(value = "每日接单数量上线")
    private Integer ItemDayBuyNum;
    /**
     * No check limits canSale to 0 or 1; any Integer or null is stored and compared as is.
     */
    @ApiModelProperty(value = "上下架状态:0-下架;1-上架")
    private Integer canSale;
    /**
     * Typed String, so a Long id from elsewhere must be converted before comparing, and
     * String.equals treats 12 and 012 as different.
     */
    @ApiModelProperty(value = "服务商品模版id")
    private String standardGoodsId;
    @ApiModelProperty(value = "商品编码SkuId")
    private String code;
    @ApiModelProperty(value = "商家id")
    private Long merchantId;

    public String getMerchantName() {
        return merchantName;
    }

    public String getChineseName() {
        return chineseName;
    }

    public Long getMerchatGoodsId() {
        return merchatGoodsId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public Integer getItemDayBuyNum() {
        return ItemDayBuyNum;
    }

    public Integer getCanSale() {
        return canSale;
    }

    public String getStandardGoodsId() {
        return standardGoodsId;
    }

    public String getCode() {
        return code;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public void setMerchatGoodsId(Long merchatGoodsId) {
        this.merchatGoodsId = merchatGoodsId;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setItemDayBuyNum(Integer ItemDayBuyNum) {
        // The parameter shares the field's name, so this. is what reaches the field; without it
        // the parameter would be assigned to itself and the field would stay unchanged.
        this.ItemDayBuyNum = ItemDayBuyNum;
    }

    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }

    public void setStandardGoodsId(String standardGoodsId) {
        this.standardGoodsId = standardGoodsId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MultiChannelServiceGoodsStoreResp)) return false;
        final MultiChannelServiceGoodsStoreResp other = (MultiChannelServiceGoodsStoreResp) o;
        // The other object's canEqual must accept this one too, so a subclass that narrows
        // canEqual to its own type is never equal to a plain instance in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$merchantName = this.getMerchantName();
        final Object other$merchantName = other.getMerchantName();
        // For each field, both null matches, one null fails, and otherwise the field's equals
        // decides; checking stops at the first mismatch.
        if (this$merchantName == null ? other$merchantName != null : !this$merchantName.equals(other$merchantName))
            return false;
        final Object this$chineseName = this.getChineseName();
        final Object other$chineseName = other.getChineseName();
        if (this$chineseName == null ? other$chineseName != null : !this$chineseName.equals(other$chineseName))
            return false;
        final Object this$merchatGoodsId = this.getMerchatGoodsId();
        final Object other$merchatGoodsId = other.getMerchatGoodsId();
        if (this$merchatGoodsId == null ? other$merchatGoodsId != null : !this$merchatGoodsId.equals(other$merchatGoodsId))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$ItemDayBuyNum = this.getItemDayBuyNum();
        final Object other$ItemDayBuyNum = other.getItemDayBuyNum();
        if (this$ItemDayBuyNum == null ? other$ItemDayBuyNum != null : !this$ItemDayBuyNum.equals(other$ItemDayBuyNum))
            return false;
        final Object this$canSale = this.getCanSale();
        final Object other$canSale = other.getCanSale();
        if (this$canSale == null ? other$canSale != null : !this$canSale.equals(other$canSale)) return false;
        final Object this$standardGoodsId = this.getStandardGoodsId();
        final Object other$standardGoodsId = other.getStandardGoodsId();
        if (this$standardGoodsId == null ? other$standardGoodsId != null : !this$standardGoodsId.equals(other$standardGoodsId))
            return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        return true;
    }

    /**
     * Protected so subclasses can narrow it; here any instance of this class or a subclass is
     * accepted.
     */
    protected boolean canEqual(Object other) {return other instanceof MultiChannelServiceGoodsStoreResp;}

    @Override
    public int hashCode() {
        // Starting from 1, each field adds result * 59 + its hash, or 43 when null, with int
        // overflow wrapping; an all-null row reaches 102 after the first field and 6061 after the
        // second.
        final int PRIME = 59;
        int result = 1;
        final Object $merchantName = this.getMerchantName();
        result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
        final Object $chineseName = this.getChineseName();
        result = result * PRIME + ($chineseName == null ? 43 : $chineseName.hashCode());
        final Object $merchatGoodsId = this.getMerchatGoodsId();
        result = result * PRIME + ($merchatGoodsId == null ? 43 : $merchatGoodsId.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $ItemDayBuyNum = this.getItemDayBuyNum();
        result = result * PRIME + ($ItemDayBuyNum == null ? 43 : $ItemDayBuyNum.hashCode());
        final Object $canSale = this.getCanSale();
        result = result * PRIME + ($canSale == null ? 43 : $canSale.hashCode());
        final Object $standardGoodsId = this.getStandardGoodsId();
        result = result * PRIME + ($standardGoodsId == null ? 43 : $standardGoodsId.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and price prints through BigDecimal.toString,
        // keeping its scale, so 9.90 shows both digits.
        return "MultiChannelServiceGoodsStoreResp(merchantName=" + this.getMerchantName() + ", chineseName=" + this.getChineseName() + ", merchatGoodsId=" + this.getMerchatGoodsId() + ", price=" + this.getPrice() + ", ItemDayBuyNum=" + this.getItemDayBuyNum() + ", canSale=" + this.getCanSale() + ", standardGoodsId=" + this.getStandardGoodsId() + ", code=" + this.getCode() + ", merchantId=" + this.getMerchantId() + ")";
    }
}
