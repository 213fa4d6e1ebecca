/*
 * Request for listStoreMerchantProductWithCache, the one request here bound to
 * MerchantProductReadWithCacheService. It carries a list of item ids and declares a list of
 * MerchantProductListStoreMerchantProductWithCacheResponse as its result.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadWithCacheService;
import ody.soa.product.response.MerchantProductListStoreMerchantProductWithCacheResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MerchantProductReadWithCacheService.listStoreMerchantProductWithCache (back-product-service): store products by id, from the cache.
 */
public class MerchantProductListStoreMerchantProductWithCacheRequest implements SoaSdkRequest<MerchantProductReadWithCacheService, List<MerchantProductListStoreMerchantProductWithCacheResponse>>, IBaseModel<MerchantProductListStoreMerchantProductWithCacheRequest> {

    @Override
    public String getClientMethod() {
        return "listStoreMerchantProductWithCache";
    }

    /**
     * itemIds is stored by reference with no null or size check. Its label matches mpIds in
     * BatchQueryProductInfoRequest, though the field names differ.
     */
    @ApiModelProperty("商品ID列表")
    private List<Long> itemIds;

    public List<Long> getItemIds() {
        return itemIds;
    }

    public void setItemIds(List<Long> itemIds) {
        this.itemIds = itemIds;
    }
}
