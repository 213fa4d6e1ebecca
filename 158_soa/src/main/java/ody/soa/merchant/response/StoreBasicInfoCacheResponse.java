/*
 * One store in the list that queryStoreBasicInfoCacheByStoreIds answers with. Each entry joins the
 * store's id, name and thirdStoreCode with its merchant's id, code and name. It also carries its
 * channel's code, name and sysSource. All fields are nullable references with plain accessors.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

/**
 * One store of StoreService.queryStoreBasicInfoCacheByStoreIds (back-merchant-web).
 */
public class StoreBasicInfoCacheResponse implements IBaseModel<StoreBasicInfoCacheResponse> {

    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * storeId is the field to match against the ids sent in the request. This class does not tie
     * list order to request order.
     */
    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * 店铺名称
     */
    private String storeName;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * 三方店铺编码
     */
    private String thirdStoreCode;

    /**
     * thirdStoreCode has the same name as the only query field of StoreQueryStoreChannelRequest.
     */
    public String getThirdStoreCode() {
        return thirdStoreCode;
    }

    public void setThirdStoreCode(String thirdStoreCode) {
        this.thirdStoreCode = thirdStoreCode;
    }

    /**
     * 商家id
     */
    private Long merchantId;

    /**
     * merchantId, merchantCode and merchantName are set independently, so any of them may be null
     * while the others are present.
     */
    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * 商家编码
     */
    private String merchantCode;

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    /**
     * 商家名称
     */
    private String merchantName;

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    /**
     * 渠道编码
     */
    private String channelCode;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * 渠道名称
     */
    private String channelName;

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    /**
     * 渠道来源
     */
    private String sysSource;

    /**
     * sysSource is a free String, and this class defines no fixed set of values for it.
     */
    public String getSysSource() {
        return sysSource;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }
}
