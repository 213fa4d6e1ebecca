/*
 * Carries a batch of per-SKU stock values for one merchant. getClientMethod supplies a fixed
 * operation string, and the base type's generic arguments bind the request to
 * MdtProductInfoService and MdtProductInfoResponse. Callers fill serialNo, merchantId and dataList
 * through setters; no field is checked or defaulted here, so each may stay null.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.MdtProductInfoService;
import ody.soa.product.response.MdtProductInfoResponse;

public class MdtUpdateMerchantProductStockRequest extends SoaSdkRequestWarper<MdtProductInfoResponse, MdtProductInfoService, Object> {

    @ApiModelProperty(value = "流水号")
    private String serialNo;
    @ApiModelProperty(value = "中台商家id")
    private Long merchantId;
    @ApiModelProperty(value = "请求参数数据")
    private List<MdtProductDataDTO> dataList;

    @Override
    public String getClientMethod() {
        return "mdtUpdateMerchantProductStockRequest";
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

    public List<MdtProductDataDTO> getDataList() {
        return dataList;
    }

    public void setDataList(List<MdtProductDataDTO> dataList) {
        this.dataList = dataList;
    }

    /**
     * Each entry pairs a master-data SKU ID with a stock amount held as a BigDecimal, so
     * fractional quantities fit. The store stock-strategy request nests a different class with
     * this same name.
     */
    public static class MdtProductDataDTO {

        @ApiModelProperty(value = "主数据标品ID")
        private String skuId;

        @ApiModelProperty(value = "店铺商品库存")
        private BigDecimal stock;

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public BigDecimal getStock() {
            return stock;
        }

        public void setStock(BigDecimal stock) {
            this.stock = stock;
        }
    }
}
