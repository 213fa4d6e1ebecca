/*
 * Pairs a store identifier with a product count and a channel code, as a mutable holder with
 * nullable fields and no logic.
 */
package ody.soa.product.response;

public class MdtQueryStoreProductListCountResponse {
    /**
     * Holds a single Long, so each instance reports one store's count.
     */
    private Long storeIds;
    private Long count;
    private String channelCode;

    public Long getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(Long storeIds) {
        this.storeIds = storeIds;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
