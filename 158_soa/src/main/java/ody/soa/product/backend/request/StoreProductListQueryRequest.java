/*
 * Unpaged store product list request. It filters by store ids and store product ids, carries a
 * ResultSwitch and names listStoreProduct as its remote method, whose result is a plain list of
 * StoreProductListResponse.
 */
package ody.soa.product.backend.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.response.StoreProductListResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of ProductReadService.listStoreProduct (back-product-web).
 */
public class StoreProductListQueryRequest implements SoaSdkRequest<ProductReadService, List<StoreProductListResponse>>, IBaseModel<StoreProductListQueryRequest> {

    @Override
    public String getClientMethod() {
        return "listStoreProduct";
    }

    /**
     * Null until set; ResultSwitch.All(), None() or its constructor supply a full set of flags.
     */
    private ResultSwitch resultSwitch;

    public ResultSwitch getResultSwitch() {
        return resultSwitch;
    }

    public void setResultSwitch(ResultSwitch resultSwitch) {
        this.resultSwitch = resultSwitch;
    }

    /**
     * Ids of the same kind as StoreProductResponse.storeId; the getter returns the stored list
     * itself.
     */
    private List<Long> storeIdList;

    public List<Long> getStoreIdList() {
        return storeIdList;
    }

    public void setStoreIdList(List<Long> storeIdList) {
        this.storeIdList = storeIdList;
    }

    private List<Long> storeProductIdList;

    public List<Long> getStoreProductIdList() {
        return storeProductIdList;
    }

    public void setStoreProductIdList(List<Long> storeProductIdList) {
        this.storeProductIdList = storeProductIdList;
    }
}
