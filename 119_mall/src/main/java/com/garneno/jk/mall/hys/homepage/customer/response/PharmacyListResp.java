/*
 * Extends the pharmacy response with the SKUs that pharmacy offers and its shipping options, each
 * option being a nested Lombok data class. equals checks the type and canEqual, then super.equals
 * over the twelve pharmacy fields, then the two lists in order. hashCode seeds from super.hashCode
 * and folds in the two lists with the same 59/43 scheme. Because canEqual is overridden, these
 * objects only ever equal other PharmacyListResp instances.
 */
package com.garneno.jk.mall.hys.homepage.customer.response;

import com.garneno.jk.mall.hys.seller.response.ChannelSkuBaseResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "药店查询入参", description = "药店查询入参")
public class PharmacyListResp extends PharmacyBaseResp implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * 商品信息
     */
    @ApiModelProperty(value = "商品列表")
    private List<ChannelSkuBaseResp> skuList;

    /**
     * 配送方式
     */
    @ApiModelProperty(value = "配送方式")
    private List<Shipping> shippingList;

    @Data
    @Accessors(chain = true)
    public static class Shipping{

        @ApiModelProperty(value = "最小配送时间")
        private BigDecimal shippingTimeMin;
        @ApiModelProperty(value = "最大配送时间")
        private BigDecimal shippingTimeMax;
        @ApiModelProperty(value = "配送方式名称")
        private String shippingName;
        @ApiModelProperty(value = "配送费用")
        private BigDecimal shippingPrice;
        /**
         * Integer, unlike the BigDecimal fields around it, so this value holds no fractional part.
         */
        @ApiModelProperty(value = "免运费要求")
        private Integer requirement;
        @ApiModelProperty(value = "备注")
        private String memo;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PharmacyListResp)) return false;
        PharmacyListResp other = (PharmacyListResp) o;
        if (!other.canEqual((Object) this)) return false;
        // Runs the twelve-field comparison from PharmacyBaseResp. Any mismatch there ends the
        // check before the lists are compared.
        if (!super.equals(o)) return false;
        Object this$skuList = this.getSkuList();
        Object other$skuList = other.getSkuList();
        // Lists compare element by element in order, using ChannelSkuBaseResp.equals for SKUs and
        // Shipping.equals for shipping options. Two null lists count as equal.
        if (this$skuList == null ? other$skuList != null : !this$skuList.equals(other$skuList)) return false;
        Object this$shippingList = this.getShippingList();
        Object other$shippingList = other.getShippingList();
        if (this$shippingList == null ? other$shippingList != null : !this$shippingList.equals(other$shippingList))
            return false;
        return true;
    }

    /**
     * Narrows the accepted type so equality with a plain PharmacyBaseResp fails in both
     * directions.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof PharmacyListResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent's twelve-field hash, so two objects equal under equals share the
        // same starting value.
        int result = super.hashCode();
        Object $skuList = this.getSkuList();
        result = result * PRIME + ($skuList == null ? 43 : $skuList.hashCode());
        Object $shippingList = this.getShippingList();
        result = result * PRIME + ($shippingList == null ? 43 : $shippingList.hashCode());
        return result;
    }

    public List<ChannelSkuBaseResp> getSkuList() {
        return skuList;
    }

    public List<Shipping> getShippingList() {
        return shippingList;
    }

    /**
     * Returns PharmacyListResp, so a chain that begins here can continue into the inherited
     * setters. Going the other way, from an inherited setter back to these, needs a cast.
     */
    public PharmacyListResp setSkuList(List<ChannelSkuBaseResp> skuList) {
        this.skuList = skuList;
        return this;
    }

    public PharmacyListResp setShippingList(List<Shipping> shippingList) {
        this.shippingList = shippingList;
        return this;
    }

    @Override
    public String toString() {
        // Prints only the two lists. The twelve inherited fields are not part of this text.
        return "PharmacyListResp(skuList=" + this.getSkuList() + ", shippingList=" + this.getShippingList() + ")";
    }
}
