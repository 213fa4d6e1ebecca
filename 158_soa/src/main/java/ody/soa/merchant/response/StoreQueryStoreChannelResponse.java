/*
 * Holds one match of queryStoreChannelByCondition: the store's orgId and its channel code.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

/**
 * One store of StoreService.queryStoreChannelByCondition (back-merchant-web).
 */
public class StoreQueryStoreChannelResponse implements IBaseModel<StoreQueryStoreChannelResponse> {

    /**
     * 店铺(组织)id
     */
    private Long orgId;

    /**
     * The store id is called orgId here, while the other store responses name it storeId.
     */
    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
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
}
