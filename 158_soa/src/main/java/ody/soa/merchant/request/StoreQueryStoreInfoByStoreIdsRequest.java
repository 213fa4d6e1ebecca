/*
 * Sends a list of store ids to queryStoreInfoByStoreIdsList. The answer is expected as a list of
 * StoreQueryStoreInfoByStoreIdsResponse.
 */
package ody.soa.merchant.request;

import java.util.List;
import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryStoreInfoByStoreIdsResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of StoreService.queryStoreInfoByStoreIdsList (back-merchant-web).
 */
public class StoreQueryStoreInfoByStoreIdsRequest implements SoaSdkRequest<StoreService, List<StoreQueryStoreInfoByStoreIdsResponse>>, IBaseModel<StoreQueryStoreInfoByStoreIdsRequest> {

    @Override
    public String getClientMethod() {
        // The method name ends in List while the class name does not. This string, not the class
        // name, matches the method on StoreService.
        return "queryStoreInfoByStoreIdsList";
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
