/*
 * Asks FreightService for freight rules by store. The second type argument sets the reply to a
 * List of FreightFindFreightResponse rather than a single response.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.FreightService;
import ody.soa.oms.response.FreightFindFreightResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of FreightService.queryFreight (oms-api): the freight rules of stores.
 */
public class FreightFindFreightRequest implements SoaSdkRequest<FreightService, List<FreightFindFreightResponse>>, IBaseModel<FreightFindFreightRequest> {

    @Override
    public String getClientMethod() {
        return "queryFreight";
    }

    /**
     * IDs of the stores to look up. Nothing here rejects a null or empty list before it is sent.
     */
    @ApiModelProperty("店铺ID列表")
    private List<Long> storeIds;

    public List<Long> getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(List<Long> storeIds) {
        this.storeIds = storeIds;
    }
}
