/*
 * Sends a list of store ids to queryStoreBasicInfoCacheByStoreIds. The answer is typed as a list
 * of StoreBasicInfoCacheResponse, one per store.
 */
package ody.soa.merchant.request;

import java.util.List;
import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreBasicInfoCacheResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of StoreService.queryStoreBasicInfoCacheByStoreIds (back-merchant-web).
 */
public class StoreQueryBasicInfoCacheByStoreIdsRequest implements SoaSdkRequest<StoreService, List<StoreBasicInfoCacheResponse>>, IBaseModel<StoreQueryBasicInfoCacheByStoreIdsRequest> {

    @Override
    public String getClientMethod() {
        // This string is the same text as the method name on StoreService that binds this class,
        // so the two change together.
        return "queryStoreBasicInfoCacheByStoreIds";
    }

    /**
     * 店铺id
     */
    private List<Long> storeIds;

    public List<Long> getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(List<Long> storeIds) {
        this.storeIds = storeIds;
    }
}
