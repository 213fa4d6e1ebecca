/*
 * One store in the page that queryStoreBasicInfoPageByParams answers with: its id, delivery time
 * text and coordinates, then store, merchant and channel names and the channel code. Coordinates
 * are Strings, as in StoreOrgInfoInRequest, and delivery is text. Any numeric or time use
 * therefore needs parsing by the caller.
 */
package ody.soa.merchant.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

/**
 * One store of StoreService.queryStoreBasicInfoPageByParams: its delivery time and position.
 */
public class StoreQueryStoreBasicInfoPageResponse implements IBaseModel<StoreQueryStoreBasicInfoPageResponse> {

    /**
     * storeId links this row back to the ids listed in the request.
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Delivery time is kept as text, and this class does not define its format.
     */
    @ApiModelProperty("配送时间")
    private String delivery;

    /**
     * String coordinates keep the server's text exactly: for example, "31.23" stays "31.23" with
     * no floating-point rounding.
     */
    @ApiModelProperty("经度")
    private String longitude;

    @ApiModelProperty("纬度")
    private String latitude;

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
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
}
