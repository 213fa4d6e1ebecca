/*
 * Carries, for one merchant and store, a batch of per-SKU stock-strategy settings. It has the
 * shape of the merchant stock request plus storeId, and each row's stock amount is replaced by a
 * strategy string. getClientMethod returns a fixed string, and the generic arguments pair the
 * request with MdtProductInfoService and MdtProductInfoResponse.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.MdtProductInfoService;
import ody.soa.product.response.MdtProductInfoResponse;

public class MdtUpdateStoreProductStockStrategyRequest extends SoaSdkRequestWarper<MdtProductInfoResponse, MdtProductInfoService, Object> {

    @ApiModelProperty(value = "流水号")
    private String serialNo;
    @ApiModelProperty(value = "中台商家id")
    private Long merchantId;
    /**
     * Identifies the store within the merchant given by merchantId; both are boxed Longs and may
     * be left null, since nothing here checks them.
     */
    @ApiModelProperty(value = "中台店铺id")
    private Long storeId;
    @ApiModelProperty(value = "请求参数数据")
    private List<MdtProductDataDTO> dataList;

    @Override
    public String getClientMethod() {
        return "mdtUpdateStoreProductStockStrategyRequest";
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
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

    public List<MdtProductDataDTO> getDataList() {
        return dataList;
    }

    public void setDataList(List<MdtProductDataDTO> dataList) {
        this.dataList = dataList;
    }

    public static class MdtProductDataDTO {

        @ApiModelProperty(value = "主数据标品ID")
        private String skuId;

        /**
         * Held as free text, unlike the Integer stockStrategy (1 shared, 2 independent) in the
         * store add-product request, so no code here limits which values are sent.
         */
        @ApiModelProperty(value = "库存策略")
        private String stockStrategy;

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public String getStockStrategy() {
            return stockStrategy;
        }

        public void setStockStrategy(String stockStrategy) {
            this.stockStrategy = stockStrategy;
        }
    }
}
