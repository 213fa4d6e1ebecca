package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.UpdateOrderService;
import ody.soa.oms.response.ModifyOrderAddressResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of UpdateOrderService.modifyOrderAddress (oms-api).
 */
public class ModifyOrderAddressRequest implements SoaSdkRequest<UpdateOrderService, ModifyOrderAddressResponse>, IBaseModel<ModifyOrderAddressRequest> {

    @Override
    public String getClientMethod() {
        return "modifyOrderAddress";
    }
}
