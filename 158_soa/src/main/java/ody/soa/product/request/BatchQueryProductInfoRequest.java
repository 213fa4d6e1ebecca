/*
 * Request for batchQueryProductInfo. It carries one list of product ids, and the declared result
 * is a list of BatchQueryProductInfoResponse.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ReadProductService;
import ody.soa.product.response.BatchQueryProductInfoResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of ReadProductService.batchQueryProductInfo (back-product-service): price and stock of products.
 */
public class BatchQueryProductInfoRequest implements SoaSdkRequest<ReadProductService, List<BatchQueryProductInfoResponse>>, IBaseModel<BatchQueryProductInfoRequest> {

    @Override
    public String getClientMethod() {
        return "batchQueryProductInfo";
    }

    /**
     * The list is stored and returned by reference, with no copy, null check or size limit applied
     * here.
     */
    @ApiModelProperty("商品ID列表")
    private List<Long> mpIds;

    public List<Long> getMpIds() {
        return mpIds;
    }

    public void setMpIds(List<Long> mpIds) {
        this.mpIds = mpIds;
    }
}
