/*
 * Returns per-standard-product statistics as a list of nested SpuStoreCount beans, each holding
 * the product's id, name, picture, lowest price and number of stores. The outer class only holds
 * the list; the nested class is a plain Serializable bean with no checks, so values arrive exactly
 * as they were set.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * Result of ProductStatisticsService.spuStoreCount.
 */
public class SpuStoreCountResponse implements IBaseModel<SpuStoreCountResponse> {

    @ApiModelProperty("标品统计列表")
    private List<SpuStoreCount> spuStoreCountList;

    public List<SpuStoreCount> getSpuStoreCountList() {
        return spuStoreCountList;
    }

    public void setSpuStoreCountList(List<SpuStoreCount> spuStoreCountList) {
        this.spuStoreCountList = spuStoreCountList;
    }

    /**
     * 一个标品的店铺数量与最低价
     */
    public static class SpuStoreCount implements Serializable {

        /**
         * Fixed so the nested bean keeps a stable serial form, as it is Serializable apart from
         * the outer type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The standard product id is a String here, not a Long as ids are in the other results.
         */
        @ApiModelProperty("标品ID")
        private String spuServiceItemId;

        @ApiModelProperty("商品名称")
        private String skuName;

        @ApiModelProperty("商品图片")
        private String pictureUrl;

        /**
         * Lowest price; nothing here ties it to storeCount, so a count of zero with a price set is
         * not rejected.
         */
        @ApiModelProperty("最低价")
        private BigDecimal minPrice;

        @ApiModelProperty("店铺数量")
        private Integer storeCount;

        public String getSpuServiceItemId() {
            return spuServiceItemId;
        }

        public void setSpuServiceItemId(String spuServiceItemId) {
            this.spuServiceItemId = spuServiceItemId;
        }

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        public BigDecimal getMinPrice() {
            return minPrice;
        }

        public void setMinPrice(BigDecimal minPrice) {
            this.minPrice = minPrice;
        }

        public Integer getStoreCount() {
            return storeCount;
        }

        public void setStoreCount(Integer storeCount) {
            this.storeCount = storeCount;
        }
    }
}
