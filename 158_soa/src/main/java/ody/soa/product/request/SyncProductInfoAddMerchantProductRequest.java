/*
 * Builds a merchant-level add-product call for SyncProductInfoService: one merchantId and a String
 * batch serialNo head a list of SKU rows. Each row carries price, sellable state, stock and its
 * own serial number. getClientMethod returns the constant addMerchantProduct, and the generic
 * arguments pair the request with SyncProductInfoAddMerchantProductResponse. Nothing here
 * validates or defaults the fields.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.SyncProductInfoService;
import ody.soa.product.response.SyncProductInfoAddMerchantProductResponse;
import ody.soa.util.IBaseModel;

public class SyncProductInfoAddMerchantProductRequest implements SoaSdkRequest<SyncProductInfoService, SyncProductInfoAddMerchantProductResponse>, IBaseModel<SyncProductInfoAddMerchantProductRequest> {

    @ApiModelProperty(value = "中台商家id")
    private Long merchantId;
    /**
     * This request-level serial number is a String, while each row's serialNo is a separate Long
     * field; setting one does not fill the other.
     */
    @ApiModelProperty(value = "流水号")
    private String serialNo;
    @ApiModelProperty(value = "请求参数数据")
    private List<SyncProductDataDTO> dataList;

    @Override
    public String getClientMethod() {
        return "addMerchantProduct";
    }

    public Long getMerchantId() {
        return merchantId;
    }
    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public List<SyncProductDataDTO> getDataList() {
        return dataList;
    }
    /**
     * Keeps the caller's list reference, so later changes to that list show in this request.
     */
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
     * Holds one SKU's values for the merchant; a boxed field that is never set stays null, since
     * no defaults are assigned.
     */
    public static class SyncProductDataDTO {
        @ApiModelProperty(value = "主数据标品ID")
        private String skuId;

        @ApiModelProperty(value = "批次号流水号")
        private Long serialNo;

        @ApiModelProperty(value = "商品零售价格")
        private BigDecimal price;

        /**
         * Per the annotation, 0 means not sellable and 1 means sellable; as an Integer it also
         * admits null and any other value.
         */
        @ApiModelProperty(value = "商品可售状态 :0-不可售;1-可售")
        private Integer canSale;
        //商品库存
        @ApiModelProperty(value = "库存")
        private BigDecimal stock;

        public BigDecimal getStock() {
            return stock;
        }
        public void setStock(BigDecimal stock) {
            this.stock = stock;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public Integer getCanSale() {
            return canSale;
        }

        public void setCanSale(Integer canSale) {
            this.canSale = canSale;
        }

        public Long getSerialNo() {
            return serialNo;
        }

        public void setSerialNo(Long serialNo) {
            this.serialNo = serialNo;
        }
    }
}
