/*
 * Builds a store-level add-product call for SyncProductInfoService: merchantId, storeId and a
 * String batch serialNo head a list of SKU rows. Beyond the merchant-level row's price, sellable
 * state, stock and serial number, each row here also carries a price strategy, a stock strategy
 * and a price-update flag. getClientMethod returns the constant addStoreProduct, and the generic
 * arguments pair the request with SyncProductInfoAddStoreProductResponse. No field is checked or
 * defaulted, so unset values stay null.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.SyncProductInfoService;
import ody.soa.product.response.SyncProductInfoAddStoreProductResponse;
import ody.soa.util.IBaseModel;

public class SyncProductInfoAddStoreProductRequest implements SoaSdkRequest<SyncProductInfoService, SyncProductInfoAddStoreProductResponse>, IBaseModel<SyncProductInfoAddStoreProductRequest> {

    @ApiModelProperty(value = "中台商家id")
    private Long merchantId;
    /**
     * Names the store under merchantId that the rows apply to.
     */
    @ApiModelProperty(value = "中台店铺id")
    private Long storeId;
    /**
     * A String, distinct from each row's Long serialNo.
     */
    @ApiModelProperty(value = "流水号")
    private String serialNo;
    @ApiModelProperty(value = "请求参数数据")
    private List<SyncProductDataDTO> dataList;

    @Override
    public String getClientMethod() {
        return "addStoreProduct";
    }

    public Long getMerchantId() {
        return merchantId;
    }
    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getStoreId() {
        return storeId;
    }
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public List<SyncProductDataDTO> getDataList() {
        return dataList;
    }
    public void setDataList(List<SyncProductDataDTO> dataList) {
        this.dataList = dataList;
    }

    public String getSerialNo() {
        return serialNo;
    }
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * Has the same class name as the nested row in the merchant-level request but is a separate
     * type, so code using both must qualify it by the outer class.
     */
    public static class SyncProductDataDTO {
        @ApiModelProperty(value = "主数据标品ID")
        private String skuId;

        @ApiModelProperty(value = "批次号流水号")
        private Long serialNo;

        @ApiModelProperty(value = "商品可售状态 :0-不可售;1-可售")
        private Integer canSale;

        @ApiModelProperty(value = "商品价格")
        private BigDecimal price;

        @ApiModelProperty(value = "店铺商品库存")
        private BigDecimal stock;

        /**
         * Per the annotation, 1 is system pricing and 2 is manual pricing; the Integer type does
         * not rule out other values or null.
         */
        @ApiModelProperty(value = "价格策略 1：系统定价 2：手工定价")
        private Integer priceStrategy;

        /**
         * Per the annotation, 1 shares stock and 2 keeps independent stock.
         */
        @ApiModelProperty(value = "库存策略 1:共享库存 2:独立库存")
        private Integer stockStrategy;

        /**
         * Per the annotation, 0 keeps the default update behaviour and 1 forces the price to be
         * updated.
         */
        @ApiModelProperty(value = "价格更新标识 0-默认更新方式  1-强制更新价格")
        private Integer priceFlag;

        public Integer getPriceFlag() {
            return priceFlag;
        }
        public void setPriceFlag(Integer priceFlag) {
            this.priceFlag = priceFlag;
        }

        public String getSkuId() {
            return skuId;
        }
        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public Integer getCanSale() {
            return canSale;
        }
        public void setCanSale(Integer canSale) {
            this.canSale = canSale;
        }

        public Integer getPriceStrategy() {
            return priceStrategy;
        }
        public void setPriceStrategy(Integer priceStrategy) {
            this.priceStrategy = priceStrategy;
        }

        public Integer getStockStrategy() {
            return stockStrategy;
        }
        public void setStockStrategy(Integer stockStrategy) {
            this.stockStrategy = stockStrategy;
        }

        public BigDecimal getPrice() {
            return price;
        }
        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public BigDecimal getStock() {
            return stock;
        }
        public void setStock(BigDecimal stock) {
            this.stock = stock;
        }

        public Long getSerialNo() {
            return serialNo;
        }
        public void setSerialNo(Long serialNo) {
            this.serialNo = serialNo;
        }

    }

}
