/*
 * One store in the page from queryStoreOrgPageByParams: its id, business status code, delivery
 * time text and the store's current time as text.
 */
package ody.soa.merchant.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

/**
 * One store of StoreService.queryStoreOrgPageByParams: its state, delivery time and the store's current time.
 */
public class StoreQueryStoreOrgPageByParamsResponse implements IBaseModel<StoreQueryStoreOrgPageByParamsResponse> {

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Only 0 is documented. The Integer is null when unset, so test with
     * Integer.valueOf(0).equals(storeStatus) rather than unboxing, which would throw
     * NullPointerException.
     */
    @ApiModelProperty("营业状态：0-休息")
    private Integer storeStatus;

    @ApiModelProperty("配送时间")
    private String delivery;

    /**
     * nowTimeStr is text, and this class fixes no format for it.
     */
    @ApiModelProperty("门店当前时间")
    private String nowTimeStr;

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Integer getStoreStatus() {
        return storeStatus;
    }

    public void setStoreStatus(Integer storeStatus) {
        this.storeStatus = storeStatus;
    }

    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
    }

    public String getNowTimeStr() {
        return nowTimeStr;
    }

    public void setNowTimeStr(String nowTimeStr) {
        this.nowTimeStr = nowTimeStr;
    }
}
