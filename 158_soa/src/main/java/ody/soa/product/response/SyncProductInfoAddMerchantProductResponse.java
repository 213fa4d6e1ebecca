/*
 * Reports the result of syncing products into a merchant's products: the merchant ID, a serial
 * number and a list of per-item failures. Each FailData entry pairs an error code and reason with
 * the master-data SKU ID it concerns. setFailList stores the given reference and getFailList
 * returns it unchanged. The list may be null or empty, and changes made through either side are
 * visible to the other.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class SyncProductInfoAddMerchantProductResponse {

    @ApiModelProperty(value = "中台商家id")
    private Long merchantId;

    @ApiModelProperty(value = "流水号")
    private String serialNo;

    @ApiModelProperty(value = "错误信息列表")
    private List<FailData> failList;

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public List<FailData> getFailList() {
        return failList;
    }

    public void setFailList(List<FailData> failList) {
        this.failList = failList;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * Static nested class, so entries can be created without an outer response instance. Its skuId
     * is a String, unlike the Long merchantId.
     */
    public static class FailData {
        @ApiModelProperty(value = "错误编码")
        private String code;

        @ApiModelProperty(value = "主数据标品ID")
        private String skuId;

        @ApiModelProperty(value = "错误原因")
        private String reason;

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }

}
